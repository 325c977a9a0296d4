// Stand-in for Kotlin's Function3 under its shrunk name: invoke hands on to q, with what the real runtime
// passes in adapted to the code's stand-in types, so library code can call the code's lambdas.
package jg;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return q(kg.l_2.adapt(p1), kg.l_2.adapt(p2), kg.l_2.adapt(p3));
    }
}
