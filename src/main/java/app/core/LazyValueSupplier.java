/*
 * Derives a value from one State each time it is invoked, with the variant choosing how. It can
 * wrap the held function in a Subscriber or LazyListMeasure, call a held function for a layout
 * result, pass through a Boolean, DpOffset or Float, or filter a node list. The state is read on
 * every invocation, so each result follows the state's current value.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import selection.MagnifierDefaults;

public final class LazyValueSupplier extends Lambda<Object> implements Function0<Object> {

    // selects which of the merged bodies runs
    public final int variant;
    public final State state;

    /**
     * Arity 0: the state is captured at construction and invoke takes no arguments.
     */
    public LazyValueSupplier(State state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new Subscriber((Function1) this.state.getValue());
            case 1:
                return new app.lazygrid.LazyListMeasure((Function1) this.state.getValue());
            case 2:
                return (lazylayout.LayoutResult) ((Function0) this.state.getValue()).invoke();
            case 3:
                // Unboxing and then reboxing means a null Boolean throws NullPointerException
                // instead of passing through.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 4: {
                long packedValue;
                // The inner switch repeats the variant test. Variant 4 takes the first branch and
                // variant 5 takes the default branch; both rebuild a DpOffset from the same packed
                // long.
                switch (this.variant) {
                    case 4:
                        packedValue = ((geometry.DpOffset) this.state.getValue()).packedValue;
                        break;
                    default:
                        // the shared spring spec is read for its class initialization
                        animation.SpringSpec spec = MagnifierDefaults.springSpec;
                        packedValue = ((geometry.DpOffset) this.state.getValue()).packedValue;
                        break;
                }
                return new geometry.DpOffset(packedValue);
            }
            case 5: {
                long packedValue;
                switch (this.variant) {
                    case 4:
                        packedValue = ((geometry.DpOffset) this.state.getValue()).packedValue;
                        break;
                    default:
                        // the shared spring spec is read for its class initialization
                        animation.SpringSpec spec = MagnifierDefaults.springSpec;
                        packedValue = ((geometry.DpOffset) this.state.getValue()).packedValue;
                        break;
                }
                return new geometry.DpOffset(packedValue);
            }
            case 6:
                // A null value passes this cast unchanged.
                return (Float) this.state.getValue();
            default:
                // Variant 7 and any unlisted value keep only nodes whose descriptor type equals
                // "composable". They are kept in their original order in a new list, and an empty
                // state list gives an empty result.
                List nodes = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : nodes) {
                    if (Intrinsics.areEqual(((navigation.ComposableNode) item).descriptor.type, "composable")) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
        }
    }
}
