// Stand-in for foundation's GridCells.Fixed under its shrunk name: holds the real cells.
package b0

import androidx.compose.foundation.lazy.grid.GridCells

class a_2(count: Int) {
    @JvmField
    val real: GridCells = GridCells.Fixed(count)
}
