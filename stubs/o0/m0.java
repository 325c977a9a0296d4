// Stand-in for material3's Shapes under its shrunk name: c is the real medium shape.
package o0;

import androidx.compose.material3.Shapes;

public final class m0 {
    public final g0.a_2 c;

    public m0(Shapes real) {
        this.c = new g0.a_2(real.getMedium());
    }
}
