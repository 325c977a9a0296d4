// Stand-in for a Play services completion listener (hands a task's result to a TaskCompletionSource) under a made-up name: plain, no job reaches it.
package relay;

public class ResultRelay {
    public ResultRelay(int kind, com.google.android.gms.tasks.TaskCompletionSource source) {
    }
}
