// Stand-in for AppCompat's Toolbar (appcompat is not a dependency) with its shrunk fields: Plain, no job reaches it.
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView V;
    public menuhost.MenuHostHelper E0;
}
