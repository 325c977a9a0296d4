// Stand-in for Compose UI's AndroidPathMeasure under a made-up name: plain, no job reaches it.
package graphics;

public class PathMeasurer {
    public PathMeasurer(android.graphics.PathMeasure real) {
    }
}
