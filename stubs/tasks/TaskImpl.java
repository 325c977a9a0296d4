// Stand-in for Play services' zzw (Task implementation) under a made-up name: plain, no job reaches it.
package tasks;

public class TaskImpl {
    public boolean canceled;
}
