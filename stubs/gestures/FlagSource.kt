// Stand-in for Compose foundation's PressGestureScope under a made-up name: plain, no job reaches it.
package gestures

import pointer.Host

class FlagSource(val host: Host) {
    suspend fun collectFlag(): Boolean = false
}
