// Stand-in for Compose UI's TextRange.max under a made-up name: plain, no job reaches it.
package textlayout;

public final class TextOffsets {
    /**
     * Always 0, unlike TextRange.max, which gives the larger of start and end.
     */
    public static int toIndex(long range) {
        return 0;
    }
}
