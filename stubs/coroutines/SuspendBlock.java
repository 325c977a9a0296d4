// Stand-in for Kotlin's SuspendLambda under a made-up name (a LaunchedEffect block): create binds it to
// a continuation, invokeSuspend runs its body. The player runs it inside a real LaunchedEffect.
package coroutines;

public abstract class SuspendBlock extends kotlin.jvm.internal.Lambda<Object> implements continuations.Resumable {
    public final continuations.Resumable completion;

    public SuspendBlock(int arity, continuations.Resumable completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract continuations.Resumable create(Object receiver, continuations.Resumable completion);

    public abstract Object invokeSuspend(Object result);
}
