// Stand-in for Compose's Constraints statics under its shrunk name (b: height offsets by mode): plain, no job reaches it.
package s2;

public final class a_2 {
    public static final int[] b = new int[4];
}
