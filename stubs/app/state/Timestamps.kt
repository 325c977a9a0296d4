// Stand-in for the clickable node's press handler (emits a Press at the position) under a made-up name: plain, no job reaches it.
package app.state

import androidx.compose.runtime.MutableState
import geometry.Position
import interaction.StateCallback

suspend fun updateTimestamp(state: MutableState<Any?>, position: Position, callback: StateCallback?) {
}
