// Stand-in for kotlinx.coroutines' internal SafeCollector under a made-up name: plain, no job reaches it.
package internals.coroutines;

public class SafeCollector<T> {
    public kotlin.coroutines.CoroutineContext collectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
