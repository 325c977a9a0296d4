// Stand-in for a tracked state (unidentified) under a made-up name: plain, no job reaches it.
package state;

public class TrackedState {
}
