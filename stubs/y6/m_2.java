// Stand-in for a shrunk navigation lambda: kind 6 (a category card's click) opens the see-all screen.
package y6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda<Object> implements Function0<Object> {
    private final androidx.navigation.NavController nav;
    private final int kind;

    public m_2(androidx.navigation.NavController nav, int kind) {
        super(0);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nav.navigate(app.ui.main.MainScreen.SEE_ALL);
        return Unit.INSTANCE;
    }
}
