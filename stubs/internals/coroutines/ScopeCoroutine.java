// Stand-in for kotlinx.coroutines' internal ScopeCoroutine under a made-up name: plain, no job reaches it.
package internals.coroutines;

public abstract class ScopeCoroutine<T> implements Job {
}
