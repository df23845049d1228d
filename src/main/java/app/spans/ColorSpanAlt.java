package app.spans;

import android.text.style.ForegroundColorSpan;

import app.format.SpanMarker;

/** Colors the text; a separate type from the other color spans. */
final class ColorSpanAlt extends ForegroundColorSpan implements SpanMarker
{
	/**
	 * Spanned.getSpans with this class skips ColorSpan, since matching goes by type.
	 */
	public ColorSpanAlt(int color)
	{
		super(color);
	}
}
