// Stand-in for Compose's geometry Size under a made-up name: plain, no job reaches it.
package geometry;

public class PackedSize {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public long packedValue;

    /**
     * Always false here; Compose's Size is empty when either side is at most 0.
     */
    public static boolean isEmpty(long size) {
        return false;
    }
}
