// Stand-in for AppCompat's CascadingMenuPopup under a made-up name: Plain, no job reaches it.
package app.wrapper;

public class NestedPopup {
    public android.os.Handler handler;
    public java.util.List<PopupInfo> infos = new java.util.ArrayList<>();
}
