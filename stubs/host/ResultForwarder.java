// Stand-in for the activity-result callback of rememberLauncherForActivityResult (hands the result to the current onResult) under a made-up name: plain, no job reaches it.
package host;

import androidx.compose.runtime.State;

public class ResultForwarder {
    public ResultForwarder(int kind, State onResult) {
    }
}
