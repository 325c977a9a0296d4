// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under its shrunk name: hands on to the
// real WindowInsetsControllerCompat (s hides the system bars, p lets a swipe show them for a while, t
// shows the given types).
package s2;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class o_2 {
    public final WindowInsetsControllerCompat real;

    protected o_2(Window window, bf.c_2 keyboard) {
        this.real = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    public void s() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void p() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void t(int types) {
        real.show(types);
    }
}
