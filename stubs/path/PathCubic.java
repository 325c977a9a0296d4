// Stand-in for a Compose vector PathNode under a made-up name: plain, no job reaches it.
package path;

public final class PathCubic {
    public PathCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
