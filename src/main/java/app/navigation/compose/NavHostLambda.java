package app.navigation.compose;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.y5_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


// Re-runs the nav host composable with the captured arguments.
public final class NavHostLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Function1 contentFn;
    public final state.StateHolder stateHolder;
    public final Function1 onNavigate;
    public final Function1 onBack;
    public final Function1 onRestore;
    public final int changed;
    public final int defaults;

    public NavHostLambda(Function1 contentFn, state.StateHolder stateHolder,
                  Function1 onNavigate, Function1 onBack, Function1 onRestore,
                  int changed, int defaults) {
        // Arity 2 matches invoke, which takes the composer and an int.
        super(2);
        this.contentFn = contentFn;
        this.stateHolder = stateHolder;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onRestore = onRestore;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * composerArg must be a Composer and flagsArg a Number; flagsArg is read but its value is not
     * used.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // changed is passed with its lowest bit forced on; defaults is passed unchanged.
        ui.NavHostScreen.NavHost(contentFn, stateHolder, onNavigate, onBack, onRestore, composer, y5_2.c0(changed | 1), defaults);
        return unit.Unit.INSTANCE;
    }
}
