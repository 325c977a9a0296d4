// Stand-in for OkHttp's TaskQueue.execute under a made-up name: plain, no job reaches it.
package tasks;

public final class WorkQueue {
    /**
     * Never runs block, unlike OkHttp, whose TaskQueue schedules it.
     */
    public static void execute(Object queue, String name, Object block) {
    }
}
