// Stand-in for material3's LocalShapes under its shrunk name: the real local, read as the real Shapes.
package o0;

import androidx.compose.material3.ShapesKt;

public final class n0_2 {
    public static final r0.l3_2 a = new r0.l3_2(ShapesKt.getLocalShapes());
}
