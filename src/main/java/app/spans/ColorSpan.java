package app.spans;

import android.text.style.ForegroundColorSpan;

import app.format.SpanMarker;

/** Colors the text. */
final class ColorSpan extends ForegroundColorSpan implements SpanMarker
{
	/**
	 * @param color The text color.
	 */
	public ColorSpan(int color)
	{
		// Color is ARGB, so 0xFF0000 has zero alpha and draws invisible text.
		super(color);
	}
}
