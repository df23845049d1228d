/*
 * Tests the selection menu with Robolectric, going through the editor's own selection callback.
 * Each test sets the text, opens the menu on a selection, then performs a menu item, taps a
 * FormatBar button or both. It then checks the stored spans, the spans shown on the text, the
 * selection, the popup and the clipboard.
 */
package editor

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.text.style.StyleSpan
import android.view.ActionMode
import android.widget.Button
import android.widget.LinearLayout
import com.swmansion.enriched.markdown.input.MarkdownEditText
import formatting.FormattingSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectionMenuTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity and
     * editor.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The editor becomes the content view, and FormatBar.show anchors its popup to it with
     * showAsDropDown.
     */
    private val editor = MarkdownEditText(activity).also { activity.setContentView(it) }

    /**
     * Starts an action mode the way the platform does for a selection; equal start and end give a
     * caret.
     */
    private fun openMenu(start: Int, end: Int): ActionMode {
        editor.setSelection(start, end)
        return editor.startActionMode(editor.customSelectionActionModeCallback, ActionMode.TYPE_PRIMARY)
    }

    /**
     * Keeps menu order, so assertions check both the order of titles and that none repeats.
     */
    private fun titles(mode: ActionMode) = (0 until mode.menu.size()).map { mode.menu.getItem(it).title.toString() }

    /**
     * Reads the popup Robolectric saw last, so a call must show the FormatBar first; first throws
     * if no button has the label.
     */
    private fun tapBarButton(label: String) {
        val bar = shadowOf(activity.application).latestPopupWindow.contentView as LinearLayout
        (0 until bar.childCount).map { bar.getChildAt(it) as Button }.first { it.text == label }.performClick()
    }

    @Test
    fun menuOffersFormatForCaretAndCopyForSelectionWithoutDuplicates() {
        editor.setText("Hello bold world")
        assertEquals(listOf("Format"), titles(openMenu(3, 3)))

        // Offsets 6..10 select "bold" in "Hello bold world".
        val mode = openMenu(6, 10)
        // invalidate prepares the same menu again, so the next assertion catches items added
        // twice.
        mode.invalidate()
        assertEquals(listOf("Format", "Copy as Markdown"), titles(mode))
    }

    @Test
    fun formatThenBoldStoresAndShowsTheSpanAndKeepsTheSelection() {
        editor.setText("Hello bold world")
        openMenu(6, 10).menu.performIdentifierAction(1001, 0)
        tapBarButton("Bold")

        assertEquals(listOf(FormattingSpan("bold", 6, 10, null)), editor.formattingStore.getSpans())
        val shown = editor.text.getSpans(0, editor.length(), StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, shown.style)
        assertEquals(6, editor.text.getSpanStart(shown))
        assertEquals(6 to 10, editor.selectionStart to editor.selectionEnd)
        // The button's click listener dismisses the popup after it stores the span.
        assertEquals(false, shadowOf(activity.application).latestPopupWindow.isShowing)
    }

    @Test
    fun formatOnCaretStoresNothing() {
        editor.setText("Hello")
        // FormattingStore.add returns early when start >= end, so the caret range 2..2 adds no
        // span.
        openMenu(2, 2).menu.performIdentifierAction(1001, 0)
        tapBarButton("Italic")
        assertEquals(emptyList<FormattingSpan>(), editor.formattingStore.getSpans())
    }

    @Test
    fun copyAsMarkdownClipsSpansToTheSelection() {
        editor.setText("Hello bold world")
        // Italic 0..10 covers "Hello bold"; selecting 6..16 leaves 6..10, which is 0..4 in "bold
        // world", giving "*bold* world".
        editor.formattingStore.add("italic", 0, 10, null)
        openMenu(6, 16).menu.performIdentifierAction(1002, 0)

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("*bold* world", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
