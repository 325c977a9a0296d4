// Stand-in for Compose foundation's magnifier spring spec holder under a made-up name: plain, no job reaches it.
package selection;

public final class MagnifierDefaults {
    /**
     * Null here, while Compose holds a real spring spec.
     */
    public static final animation.SpringSpec springSpec = null;
}
