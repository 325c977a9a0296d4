// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under a made-up name: Plain, no job reaches it.
package app.wrapper;

public class PopupInfo {
    public MenuModel menu;
}
