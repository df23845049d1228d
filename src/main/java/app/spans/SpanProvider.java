package app.spans;

import java.util.List;

import app.style.FormattingSpan;
import app.style.TextRange;
import app.style.TextStyle;

/**
 * Gives access to the spans, the theme and the layout.
 */
public interface SpanProvider
{
	/** Returns the spans. */
	List getSpans();

	/** Returns the theme. */
	TextStyle getTheme();

	/** Finds spans matching the given kind and range. */
	List findSpans(FormattingSpan kind, TextRange range);

	/** Returns the layout. */
	SpanLayout getLayout();
}
