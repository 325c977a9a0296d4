/*
 * Base text iterator support that holds the text being iterated and one reusable two-slot range
 * array.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextRange implements TextIterator {
    public final int[] range;
    public String text;

    public TextRange() {
        range = new int[2];
    }

    /**
     * Returns null for a negative bound or an empty range. Otherwise it overwrites and returns the
     * same shared array, so (5, 3) yields [5, 3].
     */
    public final int[] validatedRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        range[0] = start;
        range[1] = end;
        return range;
    }

    public final String getText() {
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return text;
    }


}
