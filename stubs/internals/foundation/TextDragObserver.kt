// Stand-in for Compose foundation's internal TextDragObserver under a made-up name: plain, no job reaches
// it.
package internals.foundation

import androidx.compose.ui.geometry.Offset

interface TextDragObserver {
    fun onDrag(delta: Offset)
}
