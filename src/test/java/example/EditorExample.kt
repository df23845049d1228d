package example

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.ActionMode
import android.widget.Button
import android.widget.LinearLayout
import com.swmansion.enriched.markdown.input.MarkdownEditText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs the editor as an app would: bolds a word through the selection menu, then copies the
 * whole text as Markdown and prints it. Run with `mvn -B -q test -Dtest=EditorExample`.
 */
@RunWith(RobolectricTestRunner::class)
class EditorExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val editor = MarkdownEditText(activity)
        activity.setContentView(editor)
        editor.setText("Hello bold world")

        // Select "bold", open the selection menu as Android does, tap Format, then Bold.
        editor.setSelection(6, 10)
        tap(editor, "Format")
        val bar = shadowOf(activity.application).latestPopupWindow.contentView as LinearLayout
        (0 until bar.childCount).map { bar.getChildAt(it) as Button }.first { it.text == "Bold" }.performClick()

        // Select the whole text, open the menu again and tap Copy as Markdown.
        editor.selectAll()
        tap(editor, "Copy as Markdown")

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        println(clipboard.primaryClip!!.getItemAt(0).text)
    }

    private fun tap(editor: MarkdownEditText, title: String) {
        val menu = editor.startActionMode(editor.customSelectionActionModeCallback, ActionMode.TYPE_PRIMARY).menu
        val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == title }
        menu.performIdentifierAction(item.itemId, 0)
    }
}
