// Stand-in for merged kotlin-reflect lambdas under a made-up name: plain, no job reaches it.
package o9;

public final class d_2 {
    public static final Object p0 = null;
    public static final Object u0 = null;
}
