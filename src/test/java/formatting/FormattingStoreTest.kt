/*
 * Checks that a stored span tracks edits to the editor's text.
 */
package formatting

import android.app.Activity
import com.swmansion.enriched.markdown.input.MarkdownEditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormattingStoreTest {
    @Test
    fun storedSpanMovesWithTextTypedBeforeIt() {
        val editor = MarkdownEditText(Robolectric.buildActivity(Activity::class.java).setup().get())
        editor.setText("Hello bold world")
        editor.formattingStore.add("strikethrough", 6, 10, null)
        // Inserting the four characters "Oh, " at offset 0 moves 6..10 to 10..14, because getSpans
        // reads the span's current offsets from the text.
        editor.text.insert(0, "Oh, ")
        assertEquals(listOf(FormattingSpan("strikethrough", 10, 14, null)), editor.formattingStore.getSpans())
    }
}
