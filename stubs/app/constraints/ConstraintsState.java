// Stand-in for WorkManager's ConstraintsState (sealed) under a made-up name: plain, no job reaches it.
package app.constraints;

public abstract class ConstraintsState {
}
