// Stand-in for Kotlin's Function1 under a made-up name: the real interface, whose invoke hands on to
// apply, so the real libraries can call the code's one-argument lambdas (e.g. AndroidView's factory).
package functions;



public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
