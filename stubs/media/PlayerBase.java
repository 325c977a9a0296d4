// Stand-in for Media3's BasePlayer under a made-up name: getStatus is isPlaying, skipToPrevious/Next are
// seekToPrevious/Next, seekBy is seekToOffset.
package media;

public interface PlayerBase extends Config, Playback {
    boolean getStatus();

    void skipToPrevious();

    void skipToNext();

    void seekBy(long offsetMs, int command);
}
