// Stand-in for WorkManager's ExecutionListener under a made-up name: plain, no job reaches it.
package work;

public interface CompletionListener {
    void onExecuted(shared.WorkId id, boolean needsReschedule);
}
