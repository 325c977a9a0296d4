// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under its shrunk name: holds the view
// the insets controller works on.
package bf;

import android.view.View;

public final class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }
}
