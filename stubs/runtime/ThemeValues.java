// Stand-in for the Compose runtime's ProvidableCompositionLocal under a made-up name: the real local,
// made by compositionLocalOf(policy, defaultFactory).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class ThemeValues {
    public final ProvidableCompositionLocal<Object> real;

    public ThemeValues(SnapshotMutationPolicy<Object> policy, Function0<Object> defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }

    public ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }
}
