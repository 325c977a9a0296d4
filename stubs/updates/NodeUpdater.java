// Stand-in for the Compose runtime's Updater.set under a made-up name: writes value into the current
// node through setter when it is new or changed.
package updates;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    public static <T, V> void set(Composer composer, V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
