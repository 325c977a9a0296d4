// Stand-in for the size lambda that shrinkVertically builds (under a made-up name): keeps the width and
// maps the height through the target-height lambda.
package visibility

import androidx.compose.ui.unit.IntSize

class SizeAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, private val target: callbacks.SizeLambdas) {
    fun size(full: IntSize): IntSize = IntSize(full.width, target.real(full.height))
}
