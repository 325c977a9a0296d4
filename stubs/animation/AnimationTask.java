// Stand-in for a Compose animation whose effect stops it on dispose, under a made-up name: plain, no job reaches it.
package animation;

public class AnimationTask {
    public void stop() {
    }
}
