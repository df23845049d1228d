package markdown

import formatting.FormattingSpan

object MarkdownExporter {
    private val MARKERS = mapOf("bold" to "**", "italic" to "*", "strikethrough" to "~~")

    fun export(text: String, spans: List<FormattingSpan>): String {
        // Spans that open at one offset open longest first, so that they close in the reverse order.
        val ordered = spans.filter { it.type in MARKERS && it.start < it.end }
            .sortedWith(compareBy({ it.start }, { -it.end }))
        val out = StringBuilder()
        for (offset in 0..text.length) {
            // Closing markers go first, those opened last before the others.
            ordered.asReversed().filter { it.end == offset }.forEach { out.append(MARKERS.getValue(it.type)) }
            ordered.filter { it.start == offset }.forEach { out.append(MARKERS.getValue(it.type)) }
            if (offset < text.length) out.append(text[offset])
        }
        return out.toString()
    }
}
