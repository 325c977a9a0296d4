// Stand-in for Media3's ExoPlayerImpl under a made-up name (engine.PlayerEngine is the player): the real
// ExoPlayer, and the members the player's listener and seek actions read. verifyApplicationThread
// refreshes the fields from the real player.
package app.tasks;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class Component {
    public final ExoPlayer real;
    public PlaybackInfo playbackInfo;
    public long seekBackIncrementMs;
    public long seekForwardIncrementMs;

    protected Component(ExoPlayer real) {
        this.real = real;
        verifyApplicationThread();
    }

    public void verifyApplicationThread() {
        if (android.os.Looper.myLooper() != real.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
        // These fields change only here.
        playbackInfo = new PlaybackInfo(real);
        seekBackIncrementMs = real.getSeekBackIncrement();
        seekForwardIncrementMs = real.getSeekForwardIncrement();
    }

    public long getDuration() {
        return real.getDuration();
    }

    public long getPositionMs(PlaybackInfo info) {
        // info is ignored; this reads the real player's position.
        return real.getCurrentPosition();
    }

    public boolean isPlayingAd() {
        return real.isPlayingAd();
    }

    public long getContentBufferedPosition() {
        return real.getContentBufferedPosition();
    }

    public int getPlaybackState() {
        return real.getPlaybackState();
    }

    public int getCurrentItemIndex() {
        return real.getCurrentMediaItemIndex();
    }
}
