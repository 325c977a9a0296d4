// Stand-in for Media3's TrackGroup under a made-up name: Plain, no job reaches it.
package playback;

public class PlaybackCounter {
}
