// Stand-in for a shrunk static Compose runtime helper under its shrunk name (app/internal/DispatchLambda
// op7): plain.
package r0;

import androidx.compose.runtime.Composer;

public class p_2 {
    public static void b(Composer composer, Object a, Object b) {
    }
}
