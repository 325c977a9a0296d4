// Stand-in for R8 outlines under a made-up name: applyKeyHash writes the node's compound key hash
// (Updater.set's write), materialize runs the modifier materializer and opens the content group.
package layouts;

public final class LayoutHelpers {
    public static void applyKeyHash(int hash, runtime.ComposeContextImpl composer, int value, runtime.NodeSetter setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter.real);
    }

    public static void materialize(runtime.ComposeContextImpl composer, lambdas.ComposableBlock materializer, runtime.ComposeContextImpl composer2, Integer changed, int key) {
        materializer.materialize(composer2.real, changed.intValue());
        composer.startGroup(key);
    }
}
