// Stand-in for WorkManager's Processor under a made-up name: plain, no job reaches it.
package work;

public class JobProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public Object listeners = new java.util.ArrayList<CompletionListener>();

    public Object jobFor(String workSpecId) {
        return null;
    }

    public void removeJob(String workSpecId) {
    }
}
