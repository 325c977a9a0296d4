// Stand-in for Media3's AudioFocusManager under a made-up name: plain, no job reaches it.
package app.tasks;

public class AudioFocus {
    public int request(int playbackState, boolean playWhenReady) {
        // Always 1 here, whatever the focus state.
        return 1;
    }
}
