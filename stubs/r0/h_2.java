// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under its shrunk name: holds the
// real setter, which d8.f_2.e0 and lf.o_2.u hand to the composer.
package r0;

public final class h_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real;

    public h_2(kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real) {
        this.real = real;
    }
}
