// Stand-in for WorkManager's ConstraintListener under a made-up name: plain, no job reaches it.
package a8;

public class b_2 {
}
