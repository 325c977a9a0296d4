// Stand-in for Media3's ExoPlayer (isPlaying) under a made-up name: plain, no job reaches it.
package media;

public interface PlayerHolder {
    boolean isPlaying();
}
