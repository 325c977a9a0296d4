// Stand-in for Kotlin's CoroutineSingletons under a made-up name.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
