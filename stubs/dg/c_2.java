// Stand-in for Kotlin's ContinuationImpl under its shrunk name: the real class; t is invokeSuspend.
package dg;

import kotlin.coroutines.Continuation;


public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
