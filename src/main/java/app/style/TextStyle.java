package app.style;

/** The theme that a SpanProvider gives. */
public interface TextStyle
{
}
