// Stand-in for a navigation-compose NavHost argument (unidentified) under a made-up name: plain, no job
// reaches it.
package state;

public final class StateHolder {
}
