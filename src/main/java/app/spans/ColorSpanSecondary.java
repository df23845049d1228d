package app.spans;

import android.text.style.ForegroundColorSpan;

import app.format.SpanMarker;

/** Colors the text; a separate type from the other color spans. */
final class ColorSpanSecondary extends ForegroundColorSpan implements SpanMarker
{
	/**
	 * @param color The text color.
	 */
	public ColorSpanSecondary(int color)
	{
		// Alpha is the top byte, so 0x80FF0000 draws half-transparent red.
		super(color);
	}
}
