// Stand-in for a ComposeUiNode setter (node, value) under a made-up name: holds the real setter.
package runtime;

public final class NodeSetter {
    public final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> real) {
        this.real = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (kotlin.jvm.functions.Function2<?, ?, ?>) real;
    }
}
