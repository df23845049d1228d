/*
 * A StyleSpan fixed to Typeface.ITALIC and typed as a SpanMarker; callers cannot choose another
 * style.
 */
package app.spans;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

import app.format.SpanMarker;

/** The text becomes Italic. */
final class ItalicSpan extends StyleSpan implements SpanMarker
{
	public ItalicSpan()
	{
		super(Typeface.ITALIC);
	}
}
