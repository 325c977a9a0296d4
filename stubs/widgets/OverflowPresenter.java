// Stand-in for AppCompat's ActionMenuPresenter under a made-up name: Plain, no job reaches it.
package widgets;

public class OverflowPresenter {
    public android.widget.PopupWindow overflowPopup;
}
