// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under a made-up name: plain, no job
// reaches it.
package coroutines;

public interface ExceptionHandler {
    void handleException(kotlin.coroutines.CoroutineContext context, Throwable throwable);
}
