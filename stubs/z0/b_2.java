// Stand-in for the Compose runtime's ComposableLambdaImpl under its shrunk name: holds the real
// composable lambda (made here from key, block and tracked, or handed in, e.g. a modifier
// materializer), and a function that hands each call on to it. q calls it as a materializer, item as
// a lazy-item body, content as a scope body.
package z0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements kotlin.jvm.functions.Function2, Function3, Function4 {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    public b_2(int key, Object block, boolean tracked) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    @SuppressWarnings("unchecked")
    public void q(r0.k2_2 updater, Composer composer, int changed) {
        ((Function3<Object, Object, Object, Object>) real).invoke(Updaters.skippableUpdater(updater.composer), composer, changed);
    }

    @SuppressWarnings("unchecked")
    public void item(Object scope, int index, Composer composer, int changed) {
        ((Function4<Object, Object, Object, Object, Object>) real).invoke(scope, index, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public void content(Object scope, Composer composer, int changed) {
        ((Function3<Object, Object, Object, Object>) real).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) real).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) real).invoke(scope, index, composer, changed);
    }
}
