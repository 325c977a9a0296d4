// Stand-in for Compose UI's Size.width (of the packed value) under a made-up name: plain, no job reaches it.
package geometry;

public final class Sizes {
    /**
     * Always 0 here; Compose's Size takes width from the packed upper 32 bits.
     */
    public static float width(long size) {
        return 0f;
    }
}
