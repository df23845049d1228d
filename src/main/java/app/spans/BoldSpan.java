/*
 * A StyleSpan fixed to Typeface.BOLD and typed as a SpanMarker; callers cannot choose another
 * style.
 */
package app.spans;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

import app.format.SpanMarker;

/** The text becomes Bold. */
final class BoldSpan extends StyleSpan implements SpanMarker
{
	public BoldSpan()
	{
		super(Typeface.BOLD);
	}
}
