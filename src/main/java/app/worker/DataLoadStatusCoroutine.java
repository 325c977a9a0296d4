/*
 * Suspend lambda that, when run, hands its incoming result to n0_2.T and completes with Unit,
 * never returning the suspension marker.
 */
package app.worker;

import com.google.android.gms.internal.measurement.n0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DataLoadStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public DataLoadStatusCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy depends only on the completion, since the lambda captures no state.
        return new DataLoadStatusCoroutine(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Creates a fresh instance for the completion and runs its body at once; invoke returns
        // Unit whatever invokeSuspend yields.
        DataLoadStatusCoroutine coroutine = new DataLoadStatusCoroutine((Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n0_2.T(result);
        return Unit.INSTANCE;
    }
}
