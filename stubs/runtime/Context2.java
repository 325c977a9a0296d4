// Stand-in for the Compose runtime's MutableState under a made-up name: the same wrapper as r0.e1_2.
package runtime;

import androidx.compose.runtime.MutableState;

public final class Context2 extends r0.e1_2 {
    public Context2(MutableState<Object> real) {
        super(real);
    }
}
