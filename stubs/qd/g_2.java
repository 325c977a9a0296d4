// Stand-in for androidx.core's WindowCompat under its shrunk name: k0 is setDecorFitsSystemWindows.
package qd;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class g_2 {
    public static void k0(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** Compose's Constraints(minWidth, maxWidth, ...)$default, packed (Coil's ContentPainterModifier): plain. */
    public static long d(int maxWidth, int maxHeight, int mask) {
        return 0L;
    }

    /** Compose's Constraints.constrainWidth, packed (Coil's ContentPainterModifier): plain. */
    public static int A(long constraints, int width) {
        return width;
    }

    /** Compose's Constraints.constrainHeight, packed (Coil's ContentPainterModifier): plain. */
    public static int z(long constraints, int height) {
        return height;
    }
}
