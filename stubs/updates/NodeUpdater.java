// Stand-in for the Compose runtime's Updater.set under a made-up name: writes value into the current
// node through setter when it is new or changed.
package updates;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    public static void set(runtime.ComposeContextImpl composer, Object value, runtime.NodeSetter setter) {
        Object real = value instanceof runtime.LocalMap ? ((runtime.LocalMap) value).real : value;
        Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, setter.real);
        }
    }
}
