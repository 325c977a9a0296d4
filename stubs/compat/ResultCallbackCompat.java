// Stand-in for Play services' Tasks under a made-up name (forException): plain, no job reaches it.
package compat;

public final class ResultCallbackCompat {
    public static tasks.TaskResult forException(Exception exception) {
        return null;
    }
}
