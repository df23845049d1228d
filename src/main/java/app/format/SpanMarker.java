package app.format;

/** Marks the spans that this editor applies to its text. */
public interface SpanMarker
{
}
