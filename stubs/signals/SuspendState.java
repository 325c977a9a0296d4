// Stand-in for Kotlin's CoroutineSingletons under a made-up name: plain, no job reaches it.
package signals;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
