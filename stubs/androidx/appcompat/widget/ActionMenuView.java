// Stand-in for AppCompat's ActionMenuView (appcompat is not a dependency) with its shrunk fields: Plain, no job reaches it.
package androidx.appcompat.widget;

public class ActionMenuView {
    public widgets.OverflowPresenter q0;
    public app.wrapper.MenuCallback s0;
}
