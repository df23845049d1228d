/*
 * Checks how MarkdownExporter nests markers and which spans it skips.
 */
package markdown

import formatting.FormattingSpan
import org.junit.Assert.assertEquals
import org.junit.Test

class MarkdownExporterTest {
    @Test
    fun nestedSpansGiveNestedMarkers() {
        // Sorting by start puts bold 0..13 ahead of italic 4..7, so italic nests inside.
        val spans = listOf(FormattingSpan("italic", 4, 7, null), FormattingSpan("bold", 0, 13, null))
        assertEquals("**one *two* three**", MarkdownExporter.export("one two three", spans))
        // Equal starts and ends tie, so the stable sort keeps list order: strikethrough opens
        // first and closes last.
        val sameStart = listOf(FormattingSpan("strikethrough", 0, 3, null), FormattingSpan("bold", 0, 3, null))
        assertEquals("~~**one**~~ two", MarkdownExporter.export("one two", sameStart))
    }

    @Test
    fun unknownTypeAndEmptySpanLeaveTheTextAsItIs() {
        // "link" has no marker and bold 2..2 is empty, so the filter drops both.
        val spans = listOf(FormattingSpan("link", 0, 3, "https://example.org"), FormattingSpan("bold", 2, 2, null))
        assertEquals("one two", MarkdownExporter.export("one two", spans))
    }
}
