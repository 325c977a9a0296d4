/*
 * Hands an OwnerBlock over the holder to ChannelMapper.collect for the owner.
 */
package app.state

import pointer.Host
import pointerscope.ChannelMapper

class OwnerCollectJob(
    private val owner: Host,
    private val holder: GestureTarget,
) {
    suspend operator fun invoke() {
        ChannelMapper.collect(owner, OwnerBlock(holder))
    }
}
