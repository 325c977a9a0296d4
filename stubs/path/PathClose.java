// Stand-in for Compose's PathNode.Close under a made-up name: plain, no job reaches it.
package path;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
