// Stand-in for okio's FileSystem under a shrunk name: plain, no job reaches it; a is SYSTEM, l is
// source(path).
package xj;

public abstract class k_2 {
    public static final r_2 a = new r_2();

    public h_2 l(v_2 path) {
        // Null here; okio opens the file or throws.
        return null;
    }
}
