// Stand-in for Compose UI's ModifierLocal key holder under a made-up name: plain, no job reaches it.
package x1;

public final class s0_2 {
    public static final Object a = null;
}
