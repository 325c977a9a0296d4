// Stand-in for Kotlin's Function4 under its shrunk name: invoke hands on to v, with what the real runtime
// passes in adapted to the code's stand-in types, so library code can call the code's lambdas.
package jg;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object v(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return v(kg.l_2.adapt(p1), kg.l_2.adapt(p2), kg.l_2.adapt(p3), kg.l_2.adapt(p4));
    }
}
