// Stand-in for Compose's Size (packed) and its Companion under its shrunk name: plain, no job reaches it; b is Zero,
// c Unspecified, d the Companion; d(size) is width, b(size) height, e(size) isEmpty.
package j1;

public final class f_2 {
    public static final int d = 0;
    public static final long b = 0L;
    public static final long c = 0x7FC000007FC00000L;

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
