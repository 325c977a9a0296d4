// Stand-in for Compose's CornerBasedShape under its shrunk name: holds the real shape, which the
// facades it is passed to hand on.
package g0;

import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    public final Shape real;

    public a_2(Shape real) {
        this.real = real;
    }
}
