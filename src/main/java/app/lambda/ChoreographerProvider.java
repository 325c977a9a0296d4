package app.lambda;

import android.view.Choreographer;

import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import scopes.TaskScope;
import signals.SuspendState;
import tasks.Completion;
import values.NoValue;

/**
 * Exposes the current thread's {@link Choreographer} in a suspending context.
 */
public final class ChoreographerProvider extends SuspendBlock implements Function2<Object, Object, Object> {
    public ChoreographerProvider(Completion completion) {
        super(2, completion);
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new ChoreographerProvider(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskScope taskScope = (TaskScope) scope;
        Completion completion = (Completion) continuation;
        // Each call runs a fresh instance bound to the given continuation, so no state carries
        // between calls.
        return new ChoreographerProvider(completion).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.measurement.n0_2.T(result);
        // Choreographer.getInstance is per thread. It throws IllegalStateException on a thread
        // without a Looper.
        return Choreographer.getInstance();
    }

}
