// Stand-in for Kotlin's Function2 under a made-up name: the real interface.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The code's name for invoke (app.lazygrid's ComposableLambda and span lambdas implement apply).
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    // Hands on to apply, for implementations that define apply rather than invoke.
    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
