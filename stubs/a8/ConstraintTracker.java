// Stand-in for WorkManager's ConstraintTracker under a made-up name: plain, no job reaches it.
package a8;

public class ConstraintTracker {
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();

    public void d() {
    }
}
