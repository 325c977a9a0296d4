// Stand-in for a WindowInsetsCompat.Builder implementation under a made-up name: plain, no job reaches it.
package view.walk;

public final class LegacyWalkImpl {
    public LegacyWalkImpl() {
    }

    public LegacyWalkImpl(WalkSession session) {
    }
}
