package app.spans;

/** The layout that a SpanProvider gives. */
public interface SpanLayout
{
}
