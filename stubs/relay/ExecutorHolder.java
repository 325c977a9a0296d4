// Stand-in for Play services' TaskExecutors holder under a made-up name: plain, no job reaches it.
package relay;

public final class ExecutorHolder {
    public static final java.util.concurrent.ExecutorService EXECUTOR = null;
}
