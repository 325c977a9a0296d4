// Stand-in for the activity-result callback of rememberLauncherForActivityResult (hands the result to the current onResult) under a made-up name: plain, no job reaches it.
package host;

public class ResultForwarder {
    public ResultForwarder(int kind, runtime.State onResult) {
    }
}
