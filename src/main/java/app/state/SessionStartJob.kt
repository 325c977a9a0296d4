/*
 * Wires one session on the host: runSession receives a FlagCollectJob sharing this job's scope,
 * state holder and callback, a SessionAction over the service, and a FlagSource built from the
 * same host.
 */
package app.state

import androidx.compose.runtime.MutableState
import gestures.FlagSource
import gestures.SessionAction
import gestures.runSession
import interaction.StateCallback
import kotlinx.coroutines.CoroutineScope
import pointer.Host
import runtime.SessionService

class SessionStartJob(
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<Any?>,
    private val callback: StateCallback?,
    private val service: SessionService,
) {
    suspend operator fun invoke(host: Host) {
        val onFlag = FlagCollectJob(scope, stateHolder, callback)
        val onAfter = SessionAction(service, 1)
        val flagSource = FlagSource(host)
        runSession(host, onFlag, onAfter, flagSource)
    }
}
