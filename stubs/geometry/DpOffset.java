// Stand-in for Compose UI's Offset (a packed long) under a made-up name: plain, no job reaches it.
package geometry;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Always 0 here; Compose's Offset takes x from the packed upper 32 bits.
     */
    public static float getX(long packedValue) {
        return 0f;
    }

    public static float getY(long packedValue) {
        return 0f;
    }
}
