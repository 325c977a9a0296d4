// Stand-in for WorkManager's network state (read as ConstraintsState) under a made-up name: plain, no
// job reaches it.
package states;

public class ConstraintsState {
    public boolean isConnected;
    public boolean isNotRoaming;
}
