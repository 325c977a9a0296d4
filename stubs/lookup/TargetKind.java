// Stand-in for kotlin-reflect's Java Retention/Target mapping value under a made-up name: plain, no job reaches it.
package lookup;

public enum TargetKind {
}
