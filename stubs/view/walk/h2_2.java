// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (before API 30) under its shrunk
// name; the real WindowInsetsControllerCompat picks its own implementation for the SDK.
package view.walk;

import android.view.Window;

public final class h2_2 extends s2.o_2 {
    public h2_2(Window window, bf.c_2 keyboard) {
        super(window, keyboard);
    }
}
