/*
 * Platform UnderlineSpan with no added behavior, set apart only by implementing SpanMarker.
 */
package app.spans;

import android.text.style.UnderlineSpan;

import app.format.SpanMarker;

/** Underlines the text. */
final class UnderlineTextSpan extends UnderlineSpan implements SpanMarker
{
	public UnderlineTextSpan()
	{
	}
}
