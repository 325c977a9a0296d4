// Stand-in for a shrunk merged lambda: kind 20 (a category chip's click) calls the callback with the
// item it holds.
package app.internal;

public final class s0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> callback;
    private final int kind;
    private final Object item;

    public s0_2(kotlin.jvm.functions.Function1<Object, Object> callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
