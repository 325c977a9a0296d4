// Stand-in for Media3's AudioFocusManager under a made-up name. The player does not handle audio focus
// (ExoPlayer's default), so, as there, the command is play-when-ready (1) or do-not-play (-1).
package engine;

public final class AudioFocus {
    public int resolveCommand(int playbackState, boolean playWhenReady) {
        return playWhenReady ? 1 : -1;
    }
}
