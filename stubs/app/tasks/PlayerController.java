// Stand-in for Media3's ExoPlayerImpl (play/pause through audio focus) under a made-up name: plain, no job reaches it.
package app.tasks;

public class PlayerController {
    public AudioFocus audioFocus;

    public void verifyThread() {
    }

    public int getPlaybackState() {
        // Always 1 here, whatever the player does.
        return 1;
    }

    public void updatePlayWhenReady(int playerCommand, int reason, boolean playWhenReady) {
    }

    public void prepare() {
    }
}
