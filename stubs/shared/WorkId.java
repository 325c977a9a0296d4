// Stand-in for WorkManager's WorkGenerationalId under a made-up name: plain, no job reaches it.
package shared;

public class WorkId {
    public String specId;
}
