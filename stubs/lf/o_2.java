// Stand-in for R8 outlines under a shrunk name: u sets the node's compound key hash (Updater.set's
// write), y runs the modifier materializer and opens the content group.
package lf;

public final class o_2 {
    public static <T> void u(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<? super T, ? super Integer, kotlin.Unit> setter) {
        // Writes on every call; Compose's Updater.set writes only while inserting or when the
        // value differs from the remembered one.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void y(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer, androidx.compose.runtime.Composer composer2, Integer changed, int key) {
        materializer.invoke(z0.Updaters.skippableUpdater(composer), composer2, changed.intValue());
        composer.startReplaceableGroup(key);
    }

    /** String concatenation outline (used by SubtypeChecker). */
    public static String k(String a, int b, String c) {
        return a + b + c;
    }

    /** R8 hash outline (Coil's ContentPainterModifier): (hash + alpha's hash) * multiplier. */
    public static int e(float alpha, int hash, int multiplier) {
        return (hash + Float.hashCode(alpha)) * multiplier;
    }
}
