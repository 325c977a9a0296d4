// Stand-in for an AdMob key type under a made-up name: plain, no job reaches it.
package pa;

public final class TrackerKey {
}
