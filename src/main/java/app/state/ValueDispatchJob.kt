/*
 * Turns the held ValueState into a wrapped or plain event, hands it to the optional callback and
 * then clears the state.
 */
package app.state

import androidx.compose.runtime.MutableState
import interaction.PlainValueEvent
import interaction.StateCallback
import interaction.ValueEvent
import interaction.ValueState
import interaction.WrappedValueEvent

class ValueDispatchJob(
    private val sourceState: MutableState<Any?>,
    private val wrapped: Boolean,
    private val callback: StateCallback?,
) {
    suspend operator fun invoke() {
        // A null state returns early, so nothing is sent and the state is left unchanged.
        val value = sourceState.value as ValueState? ?: return
        val event: ValueEvent = if (wrapped) {
            WrappedValueEvent(value)
        } else {
            PlainValueEvent(value)
        }
        callback?.invoke(event)
        // Clearing after the callback means a second run finds null and sends nothing.
        sourceState.value = null
    }
}
