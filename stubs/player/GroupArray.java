// Stand-in for Media3's TrackGroupArray under a made-up name: Plain, no job reaches it.
package player;

public class GroupArray {
    public int length;
    public playback.PlaybackCounter[] groups;

    public GroupArray(playback.PlaybackCounter[] groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public playback.PlaybackCounter get(int index) {
        return groups[index];
    }
}
