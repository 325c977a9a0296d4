// Stand-in for kotlinx.coroutines' CoroutineScope under a made-up name: plain, no job reaches it.
package scopes;

public interface TaskScope {
}
