package com.swmansion.enriched.markdown.input

import android.content.Context
import android.widget.EditText
import editor.FormatBar
import editor.SelectionMenu
import formatting.FormattingStore

/** The editor: selecting text in it offers Format and Copy as Markdown. */
class MarkdownEditText(context: Context) : EditText(context) {
    val formattingStore = FormattingStore(this)
    val formatBar = FormatBar(this)

    init {
        SelectionMenu(this).installActionModeCallback()
    }
}
