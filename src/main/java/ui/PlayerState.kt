package ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.player.PlayerWrapper

/**
 * What the player screen shows of the player: the player, the channel title, whether it plays, its
 * playback state (Player.STATE_*), duration, position and buffered percentage, and whether the
 * controls are shown.
 */
class PlayerState(
    @JvmField val player: PlayerWrapper,
    @JvmField val title: MutableState<Any?>,
    @JvmField val isPlaying: MutableState<Any?>,
    @JvmField val playbackState: MutableIntState,
    @JvmField val duration: MutableLongState,
    @JvmField val position: MutableLongState,
    @JvmField val bufferedPercent: MutableIntState,
    @JvmField val controlsShown: MutableState<Any?>,
)
