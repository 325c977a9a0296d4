// Stand-in for androidx.navigation's AnimBuilder under a made-up name: plain, no job reaches it.
package nav;

public final class AnimBuilder {
    public int enter;
    public int exit;
}
