// Stand-in for R8 outlines under a made-up name: applyKeyHash writes the node's compound key hash
// (Updater.set's write), materialize runs the modifier materializer and opens the content group.
package layouts;

public final class LayoutHelpers {
    public static <T> void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<? super T, ? super Integer, kotlin.Unit> setter) {
        // Writes every time; Updater.set skips an unchanged value.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void materialize(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer, androidx.compose.runtime.Composer composer2, Integer changed, int key) {
        materializer.invoke(z0.Updaters.skippableUpdater(composer2), composer2, changed.intValue());
        composer.startReplaceableGroup(key);
    }
}
