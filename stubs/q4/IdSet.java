// Stand-in for Media3's FlagSet under a made-up name: plain, no job reaches it.
package q4;

import android.util.SparseBooleanArray;

public final class IdSet {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    /**
     * Always 0 here; Media3's FlagSet.size counts the flags it holds.
     */
    public int size() {
        return 0;
    }

    public int get(int index) {
        return 0;
    }
}
