// Stand-in for Compose UI's internal ComposeUiNode (node factory and setters) under a made-up name: plain,
// no job reaches it.
package internals.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    /**
     * Null here; Compose's are working factory and setter functions.
     */
    Function0<ComposeUiNode> Constructor = null;
    Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = null;
    Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = null;
    Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = null;
}
