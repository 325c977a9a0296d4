/*
 * Builds a CombineBlock from a FirstValue, two SecondValue readers for indices 0 and 1, and a
 * CombineValues, all over the same holder, and hands it with the owner to ChannelMapper.collect.
 */
package app.state

import gestures.CombineBlock
import lambdas.CombineValues
import pointer.Host
import pointerscope.ChannelMapper

class FlowCombineJob(
    private val owner: Host,
    private val holder: GestureTarget,
) {
    suspend operator fun invoke() {
        val first = FirstValue(holder, 0)
        val secondStart = SecondValue(holder, 0)
        val secondEnd = SecondValue(holder, 1)
        val combined = CombineValues(5, holder)
        val block = CombineBlock(first, combined, secondEnd, secondStart)
        ChannelMapper.collect(owner, block)
    }
}
