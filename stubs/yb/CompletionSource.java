// Stand-in for Play services' TaskCompletionSource under a made-up name: plain, no job reaches it.
package yb;

public class CompletionSource {
    public void setException(Exception exception) {
    }
}
