package app.style;

/** A kind of formatting, as queried through a SpanProvider. */
public interface FormattingSpan
{
}
