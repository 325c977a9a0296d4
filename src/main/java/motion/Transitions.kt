package motion

/**
 * The vertical slide offsets of the player's controls: the title comes in from above its place,
 * the seek bar and the full-screen button come in from below theirs and leave downwards.
 */
object Transitions {
    /**
     * The offsets are multiples of the control's own height: negative starts above, positive
     * below; a height of 48 gives -48 for the title.
     */
    @JvmField val titleEnter: (Int) -> Int = { height -> -height }
    @JvmField val seekEnter: (Int) -> Int = { height -> height }
    @JvmField val seekExit: (Int) -> Int = { height -> height }
    @JvmField val toggleEnter: (Int) -> Int = { height -> height }
    @JvmField val toggleExit: (Int) -> Int = { height -> height }
}
