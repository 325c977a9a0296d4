// Stand-in for AppCompat's MenuItemImpl under a made-up name: Plain, no job reaches it.
package app.wrapper;

public class MenuEntry {
}
