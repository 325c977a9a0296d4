// Stand-in for kotlinx.coroutines' Dispatchers under a made-up name: plain, no job reaches it;
// background is IO.
package coroutines;

public final class DispatcherProvider {
    public static final support.Dispatcher background = new support.Dispatcher();
}
