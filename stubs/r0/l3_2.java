// Stand-in for the Compose runtime's CompositionLocal under its shrunk name: the real local, and how
// the value read from it is handed to the code (o0.d_2 over the real ColorScheme, for example).
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class l3_2 {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> map;

    public l3_2(CompositionLocal<?> real, Function<Object, Object> map) {
        this.real = real;
        this.map = map;
    }

    public l3_2(CompositionLocal<?> real) {
        this(real, value -> value);
    }

    public Object read(Composer composer) {
        return map.apply(composer.consume(real));
    }

    // staticCompositionLocalOf(defaultFactory) (Coil's LocalImageLoader).
    public l3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
