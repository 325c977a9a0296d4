// Stand-in for Guava's ListenableFuture under a made-up name: plain, no job reaches it.
package concurrent;

public interface PendingResult {
    Object get() throws InterruptedException, java.util.concurrent.ExecutionException;
}
