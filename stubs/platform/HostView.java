// Stand-in for a library host view (unidentified) under a made-up name: plain, no job reaches it.
package platform;

public class HostView {
    public boolean isAttachedToWindow() {
        return false;
    }

    public void refresh() {
    }
}
