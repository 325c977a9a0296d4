// Stand-in for ActivityResultContract.SynchronousResult under a made-up name: plain, no job reaches it.
package contract;

public final class ResultHolder {
    public Object value;
}
