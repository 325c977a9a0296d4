// Stand-in for a library host view (unidentified) under a made-up name: plain, no job reaches it.
package platform;

public class HostView {
    // host.ActionTask: View.clearFocus.
    public void clearFocus() {
    }

    // host.ActionTask: View.requestFocus.
    public boolean requestFocus() {
        return false;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public void refresh() {
    }
}
