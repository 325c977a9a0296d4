// Stand-in for Kotlin's CoroutineSingletons under a made-up name.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
