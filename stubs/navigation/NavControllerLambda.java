// Stand-in for a shrunk navigation lambda: kind 1 goes back (pops the back stack).
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavControllerLambda extends Lambda<Object> implements Function0<Object> {
    private final androidx.navigation.NavController nav;
    private final int kind;

    public NavControllerLambda(androidx.navigation.NavController nav, int kind) {
        super(0);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nav.popBackStack();
        return Unit.INSTANCE;
    }
}
