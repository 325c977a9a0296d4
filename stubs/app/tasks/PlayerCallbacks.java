// Stand-in for ExoPlayerImpl.ComponentListener under a made-up name: plain, no job reaches it.
package app.tasks;

public class PlayerCallbacks {
    public PlayerCore core;
}
