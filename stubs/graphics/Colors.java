// Stand-in for Compose's Color.Unspecified under a made-up name: plain, no job reaches it.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
}
