// Stand-in for Kotlin's SuspendLambda under a made-up name (a LaunchedEffect block): create binds it to
// a continuation, invokeSuspend runs its body. The player runs it inside a real LaunchedEffect.
package coroutines;

public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda<Object> implements continuations.Continuation {
    public final continuations.Continuation completion;

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract continuations.Continuation create(Object receiver, continuations.Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
