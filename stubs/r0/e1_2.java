// Stand-in for the Compose runtime's MutableState under its shrunk name: the real interface, every
// call handed on to the real state it wraps.
package r0;

import androidx.compose.runtime.MutableState;

public class e1_2 implements MutableState<Object> {
    public final MutableState<Object> real;

    public e1_2(MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
