// Stand-in for a WindowInsetsCompat.Builder implementation under a made-up name: plain, no job reaches it.
package view.walk;

public final class Api29WalkImpl {
    public Api29WalkImpl() {
    }

    public Api29WalkImpl(WalkSession session) {
    }
}
