// Stand-in for ComposeUiNode's node constructor under its shrunk name: a Function0 that hands on to
// the real constructor, so composer.n can create the node.
package z1;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> real;

    public g_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
