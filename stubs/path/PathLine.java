// Stand-in for a Compose vector PathNode under a made-up name: plain, no job reaches it.
package path;

public final class PathLine {
    public PathLine(float x, float y) {
    }
}
