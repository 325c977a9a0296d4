// Stand-in for Kotlin's Function2 under its shrunk name: invoke hands on to r, with what the real runtime
// passes in adapted to the code's stand-in types, so library code can call the code's lambdas.
package jg;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object r(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return r(kg.l_2.adapt(p1), kg.l_2.adapt(p2));
    }
}
