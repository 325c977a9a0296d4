// Stand-in for WorkManager's ConstraintController listener holder under a made-up name: plain, no job reaches it.
package a8;

public class d_2 {
    public ConstraintTracker a;
}
