// Stand-in for Kotlin's Continuation (a caller's) under a made-up name: plain, no job reaches it.
package execution;

public interface ContinuationHandle {
}
