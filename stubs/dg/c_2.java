// Stand-in for Kotlin's ContinuationImpl under its shrunk name: the real class; t is invokeSuspend.
package dg;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements bg.d_2 {
    public c_2(bg.d_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
