// Stand-in for WorkManager's Constraints (network type as an int) under a made-up name: plain, no job
// reaches it.
package model;

public class WorkConstraints {
    public int requiredNetworkType;
}
