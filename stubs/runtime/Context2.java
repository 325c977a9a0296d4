// Stand-in for the Compose runtime's MutableState under a made-up name: the real interface, every call
// handed on to the real state it wraps (as r0.e1_2).
package runtime;

import androidx.compose.runtime.MutableState;

public final class Context2 implements MutableState<Object>, State {
    public final MutableState<Object> real;

    public Context2(MutableState<Object> real) {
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
