// Stand-in for the clickable node's press handler (emits a Press at the position) under a made-up name: plain, no job reaches it.
package app.state

import geometry.Position
import interaction.StateCallback
import runtime.Context2

suspend fun updateTimestamp(state: Context2, position: Position, callback: StateCallback?) {
}
