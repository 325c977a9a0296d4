// Stand-in for Play services' TaskCompletionSource under a made-up name: plain, no job reaches it.
package async;

public class CompletionSource {
    public void fail(Exception exception) {
    }

    public void complete(Object result) {
    }
}
