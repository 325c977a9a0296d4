// Stand-in for an R8-merged lambda class of androidx.lifecycle under its shrunk name; kind 2 is a
// LiveData Observer that hands each value on to a Function1.
package m4;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class d1_2 implements Observer<Object> {
    public final int kind;
    public final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public d1_2(int kind, Object function) {
        this.kind = kind;
        this.function = (Function1<Object, Object>) function;
    }

    @Override
    public void onChanged(Object value) {
        // Every kind hands the value on, not just kind 2.
        function.invoke(value);
    }
}
