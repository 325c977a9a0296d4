// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a made-up name: plain, no job reaches it.
package support;

public class Dispatcher {
}
