// Stand-in for a shrunk lambda class of the image cards: tags 8 to 11 are Coil's onSuccess/onError
// callbacks, which end the loading shimmer by setting the state to false.
package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class w0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int tag;

    public w0_2(androidx.compose.runtime.MutableState<Object> state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object loadState) {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
