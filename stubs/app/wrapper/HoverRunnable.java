// Stand-in for AppCompat's CascadingMenuPopup hover runnable under a made-up name: Plain, no job reaches it.
package app.wrapper;

public class HoverRunnable implements Runnable {
    public HoverRunnable(Object owner, PopupInfo next, MenuEntry item, MenuModel menu, int kind) {
    }

    @Override
    public void run() {
    }
}
