// Stand-in for Play services' Task under a made-up name: plain, no job reaches it.
package async;

public interface AsyncResult {
    Object whenDone(java.util.concurrent.Executor executor, Object listener);
}
