// Stand-in for Compose foundation's gesture-loop helper (awaitEachGesture / detect*) under a made-up name: plain, no job reaches it.
package pointerscope

import pointer.Host

object ChannelMapper {
    suspend fun collect(owner: Host, block: Any?) {
    }
}
