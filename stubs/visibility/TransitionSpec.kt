// Stand-in for Compose animation's TransitionData under a made-up name: the parts of a transition (only
// changeSize is used by the code).
package visibility

class TransitionSpec(
    @JvmField val fade: Any?,
    @JvmField val slide: Any?,
    @JvmField val changeSize: SizeChange?,
    @JvmField val scale: Any?,
    @JvmField val hold: Boolean,
    @JvmField val effects: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)
