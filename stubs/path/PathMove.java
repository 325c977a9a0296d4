// Stand-in for a Compose vector PathNode under a made-up name: plain, no job reaches it.
package path;

public final class PathMove {
    public PathMove(float x, float y) {
    }
}
