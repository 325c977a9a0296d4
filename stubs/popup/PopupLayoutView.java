// Stand-in for Compose UI's PopupLayout under a made-up name: plain, no job reaches it.
package popup;

public class PopupLayoutView {
    public static Object parentBoundsOf(PopupLayoutView view) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
