/*
 * Coroutine body that, when run, registers a uiState observer on the activity's
 * MainActivityViewModel and finishes without suspending. invoke builds a fresh instance through
 * create and runs invokeSuspend once. The observer is a d1_2 wrapping UpdateWindowLambda with
 * switchId 1, the branch that takes a MainState and switches the window between full-screen and
 * normal.
 */
package app.ui.main;

import kotlinx.coroutines.CoroutineScope;

import com.garviza.tvchannel.MainActivity;
import com.garviza.tvchannel.player.MainActivityViewModel;
import com.google.android.gms.internal.measurement.n0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import m4.d1_2;

public final class ObserveUiStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ObserveUiStateCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveUiStateCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a new instance made by create and returns Unit, whatever
        // invokeSuspend returns.
        ObserveUiStateCoroutine coroutine = (ObserveUiStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        cg.a_2 suspended = cg.a_2.COROUTINE_SUSPENDED;
        n0_2.T(obj);
        MainActivity mainActivity = this.activity;
        ((MainActivityViewModel) mainActivity.viewModel.getValue()).uiState.observe(mainActivity, new d1_2(2, new UpdateWindowLambda(mainActivity, 1)));
        return Unit.INSTANCE;
    }
}
