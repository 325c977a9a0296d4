// Stand-in for Kotlin's ContinuationImpl under a made-up name: plain, no job reaches it.
package continuations;

public abstract class SuspendContinuation {
    public final kotlin.coroutines.Continuation completion;

    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
