// Stand-in for Compose UI's SemanticsActions under a made-up name: plain, no job reaches it.
package semantics;

public final class Actions {
    public static final Key SET_PROGRESS = new Key();
}
