// Stand-in for material3's MaterialTheme.colorScheme under its shrunk holder: the real scheme as o0.d_2.
package ii;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class l_2 {
    public static o0.d_2 Q0(Composer composer) {
        return new o0.d_2(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }
}
