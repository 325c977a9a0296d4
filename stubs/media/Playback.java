// Stand-in for Media3's Player under a made-up name: isPlaying.
package media;

public interface Playback {
    boolean isPlaying();
}
