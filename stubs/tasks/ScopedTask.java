// Stand-in for a scope-bound lambda (unidentified) under a made-up name: plain, no job reaches it.
package tasks;

public class ScopedTask {
    public ScopedTask(scope.LazyGridScope scope, boolean flag) {
    }
}
