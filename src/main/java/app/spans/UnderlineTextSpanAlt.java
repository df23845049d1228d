package app.spans;

import android.text.style.UnderlineSpan;

import app.format.SpanMarker;

/** Underlines the text; a separate type from {@link UnderlineTextSpan}. */
final class UnderlineTextSpanAlt extends UnderlineSpan implements SpanMarker
{
	/**
	 * getSpans for UnderlineTextSpan skips these, so each type is removed separately.
	 */
	public UnderlineTextSpanAlt()
	{
	}
}
