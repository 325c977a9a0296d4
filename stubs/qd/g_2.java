// Stand-in for androidx.core's WindowCompat under its shrunk name: k0 is setDecorFitsSystemWindows.
package qd;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class g_2 {
    public static void k0(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
