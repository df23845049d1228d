/*
 * Adds custom entries to the editor's text-selection action menu: Format opens the format bar over
 * the selection, and Copy as Markdown puts the selection on the clipboard as Markdown.
 * installActionModeCallback must be called to attach the menu, while copyAsMarkdown can also be
 * called directly. Copying trims the editor's formatting spans to the selection, shifts them to
 * start at zero, and passes text and spans to MarkdownExporter.
 */
package editor

import markdown.MarkdownExporter
import formatting.FormattingSpan
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import com.swmansion.enriched.markdown.input.MarkdownEditText

class SelectionMenu(private val editor: MarkdownEditText) {
    companion object {
        private const val GROUP = 1000
        private const val ITEM_FORMAT = 1001
        private const val ITEM_COPY_MD = 1002
    }

    fun installActionModeCallback() {
        editor.customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true
            override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
                // onPrepareActionMode can run more than once per mode, so the group is removed
                // before its items are added again, which keeps them from doubling.
                menu.removeGroup(GROUP)
                menu.add(GROUP, ITEM_FORMAT, 100, "Format")

                // Copy is offered only for a non-empty range; a bare caret such as 5..5 shows only
                // Format.
                if (editor.selectionStart < editor.selectionEnd) {
                    menu.add(GROUP, ITEM_COPY_MD, 101, "Copy as Markdown")
                }
                return true
            }

            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                return when (item.itemId) {
                    ITEM_FORMAT -> {
                        val start = editor.selectionStart
                        val end = editor.selectionEnd
                        editor.formatBar.show(start, end)
                        mode.finish()
                        // The range is set again after finishing the mode so the text the format
                        // bar was opened for stays selected; a caret is left as it is.
                        if (start != end) editor.setSelection(start, end)
                        true
                    }
                    ITEM_COPY_MD -> {
                        copyAsMarkdown()
                        mode.finish()
                        true
                    }
                    else -> false
                }
            }

            override fun onDestroyActionMode(mode: ActionMode) {}
        }
    }

    fun copyAsMarkdown() {
        val md = getSelectedMarkdown() ?: return
        // If the service is not a ClipboardManager the cast yields null and copying does nothing.
        val clipboard = editor.context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboard?.setPrimaryClip(ClipData.newPlainText("Markdown", md))
    }

    private fun getSelectedMarkdown(): String? {
        val start = editor.selectionStart
        val end = editor.selectionEnd
        // A caret or reversed range gives null, so copyAsMarkdown leaves the clipboard untouched.
        if (start >= end) return null

        val fullText = editor.text?.toString() ?: return null
        val selectedText = fullText.substring(start, end)

        // Spans overlapping the selection, clipped and shifted to selection-relative offsets
        val selectedSpans = editor.formattingStore.getSpans()
            .filter { it.end > start && it.start < end }
            .map { span ->
                FormattingSpan(
                    span.type,
                    maxOf(span.start, start) - start,
                    minOf(span.end, end) - start,
                    span.value
                )
            }

        // With selection 10..20, a span 5..15 arrives as 0..5 and 18..30 as 8..10, while a span
        // ending exactly at 10 was filtered out.
        return MarkdownExporter.export(selectedText, selectedSpans)
    }
}
