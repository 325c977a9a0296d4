// Stand-in for material3's LocalColorScheme under its shrunk name: the real local, read as o0.d_2.
package o0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class e_2 {
    public static final r0.l3_2 a = new r0.l3_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new d_2((ColorScheme) scheme));
}
