// Stand-in for WorkManager's WorkerWrapper under a made-up name: plain, no job reaches it.
package work;

public class JobHandle {
    public Object spec;
}
