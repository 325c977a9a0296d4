// Stand-in for Play's service connection manager under its shrunk name: a() is the handler its
// requests are posted to (the main looper's).
package vc;

import android.os.Handler;
import android.os.Looper;

public final class p_2 {
    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}
