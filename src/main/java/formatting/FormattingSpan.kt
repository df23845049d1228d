package formatting

/**
 * The format of one range of the text: [type] is "bold", "italic" or "strikethrough", [start] and
 * [end] are offsets, end exclusive, and [value] is an optional string, null for these three.
 */
data class FormattingSpan(val type: String, val start: Int, val end: Int, val value: String?)
