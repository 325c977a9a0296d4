// Stand-in for ComposeUiNode.Companion's members under a shrunk name: b Constructor, e
// SetResolvedCompositionLocals, f SetMeasurePolicy, i SetCompositeKeyHash.
package z1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public static final g_2 b = new g_2(ComposeUiNode.Companion.getConstructor());
    public static final r0.h_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final r0.h_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final r0.h_2 i = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings("unchecked")
    private static r0.h_2 setter(Function2<?, ?, kotlin.Unit> real) {
        return new r0.h_2((Function2<Object, Object, kotlin.Unit>) (Function2<?, ?, ?>) real);
    }
}
