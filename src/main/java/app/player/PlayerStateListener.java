package app.player;

import media.MediaItem;
import media.PlayerBase;
import media.PlayerEvents;
import media.Visitor;
import media.Config;

import runtime.IntState;
import runtime.Owner;
import runtime.Context2;
import runtime.IntStateImpl;
import runtime.LongStateImpl;

import app.tasks.Component;
import app.tasks.PlaybackInfo;

import checks.Checks;
import kotlin.jvm.functions.Function1;
import mediautil.Constants;

/**
 * Player listener that copies player status, timing, buffered percentage and playback state into
 * UI state holders.
 */
public final class PlayerStateListener implements Visitor {

    public final Function1 $onError;
    public final Context2 $titleState;
    public final Owner $durationState;
    public final Owner $positionState;
    public final IntState $bufferState;
    public final Context2 $errorMessageState;
    public final IntState $progressState;
    public final PlayerWrapper $wrapper;

    public PlayerStateListener(Context2 titleState, Owner positionState, Owner durationState, IntState progressState, IntState bufferState, Function1 onError, PlayerWrapper playerWrapper, Context2 errorMessageState) {
        this.$titleState = titleState;
        this.$positionState = positionState;
        this.$durationState = durationState;
        this.$progressState = progressState;
        this.$bufferState = bufferState;
        this.$onError = onError;
        this.$wrapper = playerWrapper;
        this.$errorMessageState = errorMessageState;
    }

    @Override
    public final void onItemTransition(MediaItem mediaItem, int reason) {
        Function1 onError = this.$onError;
        if (onError != null) {
            // onError receives the current item index on every item change, not an error, and is
            // skipped when null.
            onError.invoke(((Component) this.$wrapper.player).getCurrentItemIndex());
        }
        CharSequence charSequence = null;
        if (mediaItem != null && mediaItem.metadata != null) {
            charSequence = mediaItem.metadata.title;
        }
        // A missing item or metadata title becomes the text "null" here, since String.valueOf is
        // applied to a null reference.
        this.$errorMessageState.setValue(String.valueOf(charSequence));
    }

    @Override
    public final void onEvents(Config player, PlayerEvents events) {
        long bufferedPosition;
        Checks.checkNotNullParameter(player, "player");
        PlayerBase basePlayer = (PlayerBase) player;
        this.$titleState.setValue(basePlayer.getStatus());
        Component component = (Component) player;
        long duration = component.getDuration();
        ((LongStateImpl) this.$positionState).setLongValue(duration);
        component.verifyApplicationThread();
        long position = component.getPositionMs(component.playbackInfo);
        ((LongStateImpl) this.$durationState).setLongValue(position);
        Component component2 = (Component) basePlayer;
        component2.verifyApplicationThread();
        // During an ad the buffered position comes from playback info only while loading and
        // playing the same period; otherwise the full duration is used.
        if (component2.isPlayingAd()) {
            PlaybackInfo playbackInfo = component2.playbackInfo;
            if (playbackInfo.loadingPeriodId.equals(playbackInfo.periodId)) {
                bufferedPosition = Constants.usToMs(component2.playbackInfo.bufferedPositionUs);
            } else {
                bufferedPosition = component2.getDuration();
            }
        } else {
            bufferedPosition = component2.getContentBufferedPosition();
        }
        // holds the duration first, then the buffered percentage
        long totalDuration = component2.getDuration();
        // -9223372036854775807L marks an unknown time
        if (bufferedPosition == -9223372036854775807L || totalDuration == -9223372036854775807L) {
            totalDuration = 0;
        } else if (totalDuration == 0) {
            totalDuration = 100;
        } else {
            // The multiplication is done in long before the int cast, so large millisecond values
            // do not overflow before dividing.
            totalDuration = Constants.clamp((int) (bufferedPosition * 100 / totalDuration), 0, 100);
        }
        int bufferedPercent = (int) totalDuration;
        ((IntStateImpl) this.$progressState).setIntValue(bufferedPercent);
        int playbackState = component.getPlaybackState();
        ((IntStateImpl) this.$bufferState).setIntValue(playbackState);
    }
}
