package formatting

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.widget.EditText

class FormattingStore(private val editor: EditText) {
    private class Entry(val type: String, val value: String?, val span: Any)

    private val entries = mutableListOf<Entry>()

    /** Applies [type] to start..end. The span sits on the editor's text, so it moves with edits. */
    fun add(type: String, start: Int, end: Int, value: String?) {
        if (start >= end) return
        val span: Any = when (type) {
            "bold" -> StyleSpan(Typeface.BOLD)
            "italic" -> StyleSpan(Typeface.ITALIC)
            "strikethrough" -> StrikethroughSpan()
            else -> return
        }
        editor.text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        entries.add(Entry(type, value, span))
    }

    /** The spans now applied, at their current offsets. Spans dropped with their text are left out. */
    fun getSpans(): List<FormattingSpan> {
        val text = editor.text
        return entries.filter { text.getSpanStart(it.span) >= 0 }
            .map { FormattingSpan(it.type, text.getSpanStart(it.span), text.getSpanEnd(it.span), it.value) }
    }
}
