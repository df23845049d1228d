package app.style;

/** A range of the text, as queried through a SpanProvider. */
public interface TextRange
{
}
