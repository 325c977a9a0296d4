// Stand-in for Kotlin's SuspendLambda under its shrunk name: the real class; a is create, t is
// invokeSuspend (its Unit result handed on as kotlin.Unit).
package dg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Object value, Continuation completion);

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) a(value, wrap(completion));
    }

    public static Continuation wrap(Continuation<?> completion) {
        if (completion instanceof Continuation) {
            return (Continuation) completion;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) completion;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
