// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under a made-up name: plain, no job
// reaches it.
package keys;

public final class ExceptionHandlerKey {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();
}
