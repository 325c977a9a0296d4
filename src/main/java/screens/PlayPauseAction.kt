package screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import app.player.PlayerWrapper
import engine.PlayerEngine
import kotlin.jvm.internal.Lambda

/**
 * The play/pause button (as app.core.DeferredTask's variant 5): a playing player pauses; an idle one
 * (Player.STATE_IDLE) is prepared and plays; any other plays. Then the shown playing flag flips.
 */
class PlayPauseAction(
    private val wrapper: PlayerWrapper,
    private val playbackState: MutableIntState,
    private val isPlaying: MutableState<Any?>,
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        val engine = wrapper.player as PlayerEngine
        // The thread is checked before any command is sent to the engine.
        engine.verifyThread()
        if (engine.isPlaying) {
            engine.setPlayWhenReady(engine.audioFocus.resolveCommand(engine.playbackState(), false), 1, false)
        } else {
            // This reads the shown playback state: an idle player must be prepared before playing
            // has any media to start.
            if (playbackState.intValue == Player.STATE_IDLE) {
                engine.prepare()
            }
            val command = engine.audioFocus.resolveCommand(engine.playbackState(), true)
            engine.setPlayWhenReady(command, if (command == 1) 1 else 2, true)
        }
        // The shown flag flips here whatever the command's outcome.
        isPlaying.value = !(isPlaying.value as Boolean)
        return Unit
    }
}
