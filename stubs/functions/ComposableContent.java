// Stand-in for a `@Composable () -> Unit` parameter under a made-up name: the real compiled lambda
// (a Function2 of composer and changed flags), called through.
package functions;

import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> real;

    public ComposableContent(Function2<Object, Object, Object> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
