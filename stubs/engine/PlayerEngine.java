// Stand-in for Media3's ExoPlayerImpl under a made-up name: the real ExoPlayer (Component.real) with the
// internals the code inlines. The playlist fields mask the code's playlist change; message 17 and
// setPlayWhenReady hand it to the real player, verifyThread reads the real player's state back.
package engine;

import java.util.ArrayList;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEngine extends app.tasks.Component implements app.tasks.PlaybackEngine, PlayerHandle, media.PlayerBase {
    public int pendingOperations;
    public final ArrayList<Object> holders = new ArrayList<>();
    public sources.ShuffleOrdering shuffleOrder = new sources.ShuffleOrdering(new int[0], new java.util.Random());
    public final boolean lazyPreparation = false;
    public boolean shuffleEnabled;
    public PlaybackSnapshot playbackInfo;
    public final InternalPlayer internalPlayer = new InternalPlayer(this);
    public final AudioFocus audioFocus = new AudioFocus();

    public PlayerEngine(ExoPlayer real) {
        super(real);
        verifyThread();
    }

    public void verifyThread() {
        verifyApplicationThread();
        shuffleEnabled = real.getShuffleModeEnabled();
        PlaylistTimeline timeline = new PlaylistTimeline(holders, shuffleOrder);
        playbackInfo = new PlaybackSnapshot(real.getPlaybackState(), timeline, new PeriodId(timeline.uidOf(real.getCurrentMediaItemIndex())));
    }

    public int windowIndexOf(PlaybackSnapshot info) {
        // Ignores info; ExoPlayerImpl reads the window from the given playback info.
        return real.getCurrentMediaItemIndex();
    }

    public long currentPosition() {
        return real.getCurrentPosition();
    }

    public long contentPositionOf(PlaybackSnapshot info) {
        return real.getContentPosition();
    }

    /** The period position of a window: here the window index (the real player finds the period). */
    public Object periodPositionFor(PlaylistTimeline timeline, int windowIndex, long positionMs) {
        return windowIndex;
    }

    public PlaybackSnapshot maskTimeline(PlaybackSnapshot info, PlaylistTimeline timeline, Object periodPosition) {
        return new PlaybackSnapshot(info.state, timeline, new PeriodId(timeline.uidOf((Integer) periodPosition)));
    }

    public void updatePlaybackInfo(PlaybackSnapshot info, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        // Only stores info; ExoPlayerImpl also sends listener events for the changes.
        playbackInfo = info;
    }

    /** The real player updates its available commands itself. */
    public void updateCommands() {
    }

    public int playbackState() {
        return real.getPlaybackState();
    }

    /** ExoPlayerImpl.updatePlayWhenReady: plays when asked to and the audio-focus command allows it. */
    public void setPlayWhenReady(int command, int reason, boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady && command != -1);
    }

    public void prepare() {
        real.prepare();
    }

    public void release() {
        real.release();
    }

    /** Player.addListener: the real listener hands the two callbacks on to the code's listener. */
    public void addListener(media.Visitor listener) {
        PlayerEngine engine = this;
        real.addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
                listener.onItemTransition(mediaItem, reason);
            }

            @Override
            public void onEvents(Player player, Player.Events events) {
                listener.onEvents(engine, events);
            }
        });
    }

    @Override
    public boolean isPlaying() {
        return real.isPlaying();
    }

    @Override
    public boolean getStatus() {
        return real.isPlaying();
    }

    @Override
    public void skipToPrevious() {
        real.seekToPrevious();
    }

    @Override
    public void skipToNext() {
        real.seekToNext();
    }

    /** BasePlayer.seekToOffset. */
    @Override
    public void seekBy(long offsetMs, int command) {
        // command is dropped; seekTo uses the real player's own seek command.
        long positionMs = real.getCurrentPosition() + offsetMs;
        long durationMs = real.getDuration();
        if (durationMs != androidx.media3.common.C.TIME_UNSET) {
            positionMs = Math.min(positionMs, durationMs);
        }
        real.seekTo(Math.max(positionMs, 0));
    }
}
