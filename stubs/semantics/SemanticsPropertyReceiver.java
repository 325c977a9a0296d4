// Stand-in for Compose UI's SemanticsPropertyReceiver under a made-up name: plain, no job reaches it.
package semantics;

public interface SemanticsPropertyReceiver {
}
