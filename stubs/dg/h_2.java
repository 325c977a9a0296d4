// Stand-in for Kotlin's SuspendLambda under its shrunk name: the real one, with the shrunk names of
// the members the code implements (a create, t invokeSuspend).
package dg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements bg.d_2 {
    public h_2(int arity, bg.d_2 completion) {
        super(arity, completion);
    }

    public abstract bg.d_2 a(Object value, bg.d_2 completion);

    public abstract Object t(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, wrap(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    @SuppressWarnings("unchecked")
    static bg.d_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof bg.d_2) {
            return (bg.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new bg.d_2() {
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
