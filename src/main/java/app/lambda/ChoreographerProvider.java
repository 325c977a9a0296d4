/*
 * Coroutine body that returns the Choreographer of the thread it runs on. invoke builds a fresh
 * instance bound to the given continuation and runs invokeSuspend at once with Unit. The scope
 * argument is cast but otherwise unused.
 */
package app.lambda;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import scopes.TaskScope;
import signals.SuspendState;

/**
 * Exposes the current thread's {@link Choreographer} in a suspending context.
 */
public final class ChoreographerProvider extends SuspendLambda implements Function2<Object, Object, Object> {
    public ChoreographerProvider(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChoreographerProvider(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskScope taskScope = (TaskScope) scope;
        Continuation completion = (Continuation) continuation;
        return new ChoreographerProvider(completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.measurement.n0_2.T(result);
        // getInstance is per-thread and throws when the running thread has no Looper, so the
        // coroutine's dispatcher decides which Choreographer is returned.
        return Choreographer.getInstance();
    }

}
