// Stand-in for Compose UI's SemanticsPropertyKey under a made-up name: plain, no job reaches it.
package semantics;

public class Key {
}
