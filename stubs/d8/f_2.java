// Stand-in for a shrunk holder of library statics; each member says what it is.
package d8;

import androidx.compose.runtime.Composer;

public final class f_2 {
    // Updater.set: writes value into the current node through setter when it is new or changed.
    public static <T, V> void e0(Composer composer, V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // A spacer of the given height (dp).
    public static void g(float height, Composer composer, int changed) {
        Spacers.heightSpacer(height, composer, 0);
    }

    // A spacer of the given width (dp).
    public static void h(float width, Composer composer, int changed) {
        Spacers.widthSpacer(width, composer, 0);
    }

    // Compose UI's requireOwner (app/internal/DispatchLambda op13): plain.
    public static Object d0(Object layoutNode) {
        return null;
    }

    // Compose's Offset(x, y), packed (DispatchLambda op6): plain.
    public static long f(float x, float y) {
        // Always 0L, which is Offset(0, 0); Compose packs x and y.
        return 0L;
    }
}
