/*
 * Computes the cursor rectangle for the current selection and passes it to source: the selection
 * becomes an index, is mapped through mapper, and is looked up in the layout's text.
 */
package app.state

import editing.CursorOffset
import editing.OffsetMapper
import geometry.CursorRect
import relocation.CursorSource
import textlayout.TextOffsets

class CursorPositionJob(
    private val source: CursorSource,
    private val offset: CursorOffset,
    private val viewState: ViewState,
    private val layout: LayoutHolder,
    private val mapper: OffsetMapper,
) {
    suspend operator fun invoke() {
        val owner = viewState.owner
        val text = layout.text
        val rawIndex = TextOffsets.toIndex(offset.selection)
        val mapped = mapper.map(rawIndex)

        // Example: with text length 5, mapped 3 uses index 3 and mapped 5 uses index 4, the last
        // character; only mapped 0 on empty text reaches the measured default.
        val cursor = if (mapped < text.input.text.length) {
            text.cursorRect(mapped)
        } else if (mapped != 0) {
            text.cursorRect(mapped - 1)
        } else {
            // No character to anchor to: a rect of width 1 with the measured height.
            val measured = CursorDefaults.measure(
                owner.style,
                owner.density,
                owner.fontResolver,
                CursorDefaults.TEXT,
                1,
            )
            CursorRect(0f, 0f, 1f, measured.height.toFloat())
        }

        source.accept(cursor)
    }
}
