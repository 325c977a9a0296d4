// Stand-in for AppCompat's MenuItemHoverListener under a made-up name: Plain, no job reaches it.
package widgets;

public interface HoverListener {
    void postShowSubMenu(app.wrapper.MenuModel menu, app.wrapper.MenuEntry item);

    void cancelPendingShow(app.wrapper.MenuModel root, android.view.MenuItem leaf);
}
