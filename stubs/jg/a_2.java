// Stand-in for Kotlin's Function0 under its shrunk name: invoke hands on to u, with what the real runtime
// passes in adapted to the code's stand-in types, so library code can call the code's lambdas.
package jg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object u();

    @Override
    default Object invoke() {
        return u();
    }
}
