/*
 * Launches updateTimestamp in scope without waiting for it, then reads the flag from source and
 * launches a ValueDispatchJob that sends the held value as wrapped or plain according to that
 * flag.
 */
package app.state

import androidx.compose.runtime.MutableState
import geometry.Position
import gestures.FlagSource
import interaction.StateCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlagCollectJob(
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<Any?>,
    private val callback: StateCallback?,
) {
    suspend operator fun invoke(source: FlagSource, timestamp: Position) {
        scope.launch {
            updateTimestamp(stateHolder, timestamp, callback)
        }
        val flag = source.collectFlag()
        scope.launch {
            ValueDispatchJob(stateHolder, flag, callback).invoke()
        }
    }
}
