// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (API 30 and above) under its shrunk
// name; the real WindowInsetsControllerCompat picks its own implementation for the SDK.
package view.walk;

import android.view.Window;

public final class i2_2 extends s2.o_2 {
    public i2_2(Window window, bf.c_2 keyboard) {
        super(window, keyboard);
    }
}
