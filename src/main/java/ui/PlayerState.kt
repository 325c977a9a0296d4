package ui

import androidx.compose.runtime.MutableState
import app.player.PlayerWrapper
import runtime.IntStateImpl
import runtime.LongStateImpl

/**
 * What the player screen shows of the player: the player, the channel title, whether it plays, its
 * playback state (Player.STATE_*), duration, position and buffered percentage, and whether the
 * controls are shown.
 */
class PlayerState(
    @JvmField val player: PlayerWrapper,
    @JvmField val title: MutableState<Any?>,
    @JvmField val isPlaying: MutableState<Any?>,
    @JvmField val playbackState: IntStateImpl,
    @JvmField val duration: LongStateImpl,
    @JvmField val position: LongStateImpl,
    @JvmField val bufferedPercent: IntStateImpl,
    @JvmField val controlsShown: MutableState<Any?>,
)
