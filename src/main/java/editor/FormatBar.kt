package editor

import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.swmansion.enriched.markdown.input.MarkdownEditText

class FormatBar(private val editor: MarkdownEditText) {
    private val buttons = listOf("Bold" to "bold", "Italic" to "italic", "Strikethrough" to "strikethrough")

    /** Shows a bar under the editor whose buttons store their format for start..end. */
    fun show(start: Int, end: Int) {
        val bar = LinearLayout(editor.context)
        val popup = PopupWindow(bar, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        for ((label, type) in buttons) {
            val button = Button(editor.context)
            button.text = label
            button.setOnClickListener {
                // An empty range stores nothing: the store skips it.
                editor.formattingStore.add(type, start, end, null)
                popup.dismiss()
            }
            bar.addView(button)
        }
        popup.showAsDropDown(editor)
    }
}
