// Stand-in for WorkManager's WorkSpec under a made-up name: plain, no job reaches it.
package model;

public class WorkSpec {
    public WorkConstraints constraints;
}
