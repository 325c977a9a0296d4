// Stand-in for Coil's Dimension.toPx under a made-up name: plain, no job reaches it.
package dimens;

public final class DimensionMath {
    public static int toPixels(Object dimension, Object scale) {
        return 0;
    }
}
