// Stand-in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) called with the composer
// under a made-up name: plain, no job reaches it.
package internals.ui;

public final class SubcomposeLayoutKt {
    /**
     * Empty: lays out nothing, unlike Compose's SubcomposeLayout.
     */
    public static void SubcomposeLayout(Object state, Object modifier, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
