// Stand-in for an interaction emitter (MutableInteractionSource.emit) under a made-up name: plain, no job reaches it.
package interaction

fun interface StateCallback {
    suspend operator fun invoke(event: ValueEvent)
}
