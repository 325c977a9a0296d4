// Stand-in for Kotlin's SuspendLambda under a made-up name (a LaunchedEffect block): create binds it to
// a continuation, invokeSuspend runs its body. The player runs it inside a real LaunchedEffect.
package coroutines;

public abstract class SuspendBlock extends kotlin.jvm.internal.Lambda<Object> implements continuations.Resumable, tasks.Completion {
    public final continuations.Resumable completion;

    public SuspendBlock(int arity, continuations.Resumable completion) {
        super(arity);
        this.completion = completion;
    }

    public continuations.Resumable create(Object receiver, continuations.Resumable completion) {
        return null;
    }

    // create over tasks.Completion, the same Continuation under another name (app/lambda/ChoreographerProvider).
    public tasks.Completion create(Object receiver, tasks.Completion completion) {
        return null;
    }

    public abstract Object invokeSuspend(Object result);
}
