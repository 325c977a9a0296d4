// Stand-in for Compose foundation's internal ColumnScopeInstance under a made-up name: plain (each modifier
// is returned unchanged), no job reaches it.
package internals.foundation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.layout.VerticalAlignmentLine

object ColumnScopeInstance : ColumnScope {
    /**
     * Returns this unchanged; ColumnScope.weight requires a weight above 0.
     */
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this

    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this

    override fun Modifier.alignBy(alignmentLine: VerticalAlignmentLine): Modifier = this

    override fun Modifier.alignBy(alignmentLineBlock: (Measured) -> Int): Modifier = this
}
