/*
 * Platform StrikethroughSpan with no added behavior, set apart only by implementing SpanMarker.
 */
package app.spans;

import android.text.style.StrikethroughSpan;

import app.format.SpanMarker;

/** Strikes through the text. */
final class StrikethroughTextSpan extends StrikethroughSpan implements SpanMarker
{
	public StrikethroughTextSpan()
	{
	}
}
