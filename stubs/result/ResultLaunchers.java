// Stand-in for ActivityResultRegistry.CallbackAndContract under a made-up name: plain, no job reaches it.
package result;

public final class ResultLaunchers {
    public ResultCallback callback;
}
