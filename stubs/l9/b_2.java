// Stand-in for the app's colour constants under a shrunk name: i tints the selected bottom-bar icon
// (a Compose Color value: ARGB in the high 32 bits).
package l9;

public final class b_2 {
    public static final long i = 0xFF1E88E5L << 32;
}
