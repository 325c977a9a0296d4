// Stand-in for the Compose runtime's ComposableLambda under a made-up name: holds the real composable
// lambda (made here from key, block and tracked, or handed in, e.g. a modifier materializer).
// materialize calls it as a materializer, content as a (composer, changed) body.
package lambdas;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock {
    public final Object real;

    public ComposableBlock(Object real) {
        this.real = real;
    }

    public ComposableBlock(int key, Object block, boolean tracked) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public void materialize(Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) real).invoke(z0.Updaters.skippableUpdater(composer), composer, changed);
    }

    public void content(Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) real).invoke(composer, changed);
    }
}
