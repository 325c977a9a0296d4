// Stand-in for kotlinx.coroutines' internal threadContextElements under a made-up name: plain, no job
// reaches it.
package internals.coroutines;

public final class ThreadContexts {
    /**
     * Null here; kotlinx.coroutines returns a count of thread context elements instead.
     */
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
