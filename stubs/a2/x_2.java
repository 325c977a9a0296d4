// Stand-in for Compose UI's AndroidComposeView under a made-up name: plain, no job reaches it.
package a2;

public class x_2 {
    public x1.t0_2 placementScope;

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return null;
    }
}
