/*
 * Listens to the player through the Visitor callbacks and mirrors its state into Compose state
 * holders. onItemTransition pushes the current item index to an optional callback and the item
 * title into titleState. onEvents rereads all it mirrors on each call, whatever events the batch
 * holds: playing status, duration, position, buffered percentage and playback state. The holders
 * are passed in and only written here; the wrapper's player is read only for the item index.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

import media.PlayerBase;
import media.Visitor;
import media.Config;

import app.tasks.Component;
import app.tasks.PlaybackInfo;

import checks.Checks;
import kotlin.jvm.functions.Function1;

public final class PlayerStateListener implements Visitor {

    public final Function1 onItemIndexChanged;
    public final MutableState isPlayingState;
    public final MutableLongState positionState;
    public final MutableLongState durationState;
    public final MutableIntState playbackStateHolder;
    public final MutableState titleState;
    public final MutableIntState bufferedPercentState;
    public final PlayerWrapper wrapper;

    public PlayerStateListener(MutableState isPlayingState, MutableLongState durationState, MutableLongState positionState, MutableIntState bufferedPercentState, MutableIntState playbackStateHolder, Function1 onItemIndexChanged, PlayerWrapper playerWrapper, MutableState titleState) {
        this.isPlayingState = isPlayingState;
        this.durationState = durationState;
        this.positionState = positionState;
        this.bufferedPercentState = bufferedPercentState;
        this.playbackStateHolder = playbackStateHolder;
        this.onItemIndexChanged = onItemIndexChanged;
        this.wrapper = playerWrapper;
        this.titleState = titleState;
    }

    @Override
    public final void onItemTransition(MediaItem mediaItem, int reason) {
        Function1 onItemIndexChanged = this.onItemIndexChanged;
        if (onItemIndexChanged != null) {
            // onItemIndexChanged receives the current item index on every item change, and is
            // skipped when null.
            onItemIndexChanged.invoke(((Component) this.wrapper.player).getCurrentItemIndex());
        }
        CharSequence title = null;
        if (mediaItem != null && mediaItem.mediaMetadata != null) {
            title = mediaItem.mediaMetadata.title;
        }
        this.titleState.setValue(String.valueOf(title));
    }

    @Override
    public final void onEvents(Config player, Player.Events events) {
        long bufferedPosition;
        Checks.checkNotNullParameter(player, "player");
        PlayerBase basePlayer = (PlayerBase) player;
        this.isPlayingState.setValue(basePlayer.getStatus());
        Component component = (Component) player;
        long duration = component.getDuration();
        ((MutableLongState) this.durationState).setLongValue(duration);
        // verifyApplicationThread is called before the position is read from playbackInfo, and
        // again on the second Component view before the ad checks.
        component.verifyApplicationThread();
        long position = component.getPositionMs(component.playbackInfo);
        ((MutableLongState) this.positionState).setLongValue(position);
        Component component2 = (Component) basePlayer;
        component2.verifyApplicationThread();
        // During an ad, if the loading period is the playing one, the buffered position is
        // playbackInfo's microsecond value converted to ms; otherwise it falls back to the
        // duration. Outside ads, the content buffered position is used.
        if (component2.isPlayingAd()) {
            PlaybackInfo playbackInfo = component2.playbackInfo;
            if (playbackInfo.loadingPeriodId.equals(playbackInfo.periodId)) {
                bufferedPosition = Util.usToMs(component2.playbackInfo.bufferedPositionUs);
            } else {
                bufferedPosition = component2.getDuration();
            }
        } else {
            bufferedPosition = component2.getContentBufferedPosition();
        }
        // holds the duration first, then the buffered percentage
        long totalDuration = component2.getDuration();
        // An unknown buffered position or duration gives 0, a zero duration gives 100, and
        // otherwise the ratio is clamped to 0..100. For example, 30000 ms buffered of 120000 ms
        // gives 3000000 / 120000 = 25.
        if (bufferedPosition == C.TIME_UNSET || totalDuration == C.TIME_UNSET) {
            totalDuration = 0;
        } else if (totalDuration == 0) {
            totalDuration = 100;
        } else {
            totalDuration = Util.constrainValue((int) (bufferedPosition * 100 / totalDuration), 0, 100);
        }
        int bufferedPercent = (int) totalDuration;
        ((MutableIntState) this.bufferedPercentState).setIntValue(bufferedPercent);
        // Stored as the raw int from getPlaybackState, with no mapping.
        int playbackState = component.getPlaybackState();
        ((MutableIntState) this.playbackStateHolder).setIntValue(playbackState);
    }
}
