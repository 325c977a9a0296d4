// Stand-in for Kotlin's Function1 under its shrunk name: invoke hands on to d, with what the real runtime
// passes in adapted to the code's stand-in types, so library code can call the code's lambdas.
package jg;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(kg.l_2.adapt(p1));
    }
}
