// Stand-in for Play services' TaskCompletionSource under a made-up name.
package tasks;

public final class ResultSource {
    public void trySetResult(Object result) {
    }
}
