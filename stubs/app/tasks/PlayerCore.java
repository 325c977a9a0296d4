// Stand-in for Media3's ExoPlayerImpl (its analytics collector and current timeline) under a made-up name: plain, no job reaches it.
package app.tasks;

public class PlayerCore {
    public Object connection;

    public Object currentState() {
        return null;
    }
}
