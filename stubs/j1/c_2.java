// Stand-in for Compose's geometry Offset under a made-up name: plain, no job reaches it.
package j1;

public class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float c(long packed) {
        return 0f;
    }
}
