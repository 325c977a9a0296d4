// Stand-in for the Compose runtime's CompositionLocal under a made-up name: the real local, and how the
// code sees its value (e.g. material.Palette over the ColorScheme).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class LocalKey {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> wrap;

    public LocalKey(CompositionLocal<?> real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public Object read(Composer composer) {
        return wrap.apply(composer.consume(real));
    }
}
