// Stand-in for Media3's PlaybackInfo under a made-up name: the real player's loading and playing period
// and buffered position, read when Component.verifyApplicationThread runs.
package app.tasks;

public final class PlaybackInfo {
    public final Object periodId;
    public final Object loadingPeriodId;
    public final long bufferedPositionUs;

    public PlaybackInfo(androidx.media3.exoplayer.ExoPlayer player) {
        this.periodId = player.getCurrentPeriodIndex();
        // Same as periodId here, not the loading period.
        this.loadingPeriodId = player.getCurrentPeriodIndex();
        this.bufferedPositionUs = androidx.media3.common.util.Util.msToUs(player.getBufferedPosition());
    }
}
