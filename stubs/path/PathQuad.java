// Stand-in for a Compose vector PathNode under a made-up name: plain, no job reaches it.
package path;

public final class PathQuad {
    public PathQuad(float x, float y) {
    }
}
