// Stand-in for Kotlin's CoroutineContext under a made-up name: plain, no job reaches it.
package execution;

public interface ExecutionContext {
}
