// Stand-in for Compose foundation's Box(modifier) called with the composer under a made-up name: plain, no
// job reaches it.
package internals.foundation;

public final class BoxKt {
    /**
     * Emits nothing in this stub; Compose's Box(modifier) emits a layout node.
     */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
