// Stand-in for Compose UI's DrawScope.DefaultBlendMode under a made-up name: plain, no job reaches it.
package paint;

public final class BlendModes {
    public static final int DEFAULT = 3;
}
