// Stand-in for Media3's PlaybackInfo under a made-up name: the playback state, playlist timeline and
// playing period as the code masks them until the real player reports its own.
package engine;

public final class PlaybackSnapshot {
    public final int state;
    public final PlaylistTimeline timeline;
    public final PeriodId periodId;

    public PlaybackSnapshot(int state, PlaylistTimeline timeline, PeriodId periodId) {
        this.state = state;
        this.timeline = timeline;
        this.periodId = periodId;
    }

    public PlaybackSnapshot withState(int state) {
        return new PlaybackSnapshot(state, timeline, periodId);
    }
}
