// Stand-in for Compose UI's AndroidViewsHandler under a made-up name: plain, no job reaches it.
package a2;

public class ViewsHandler extends android.view.ViewGroup {
    public java.util.HashMap<androidx.compose.ui.node.a_2, u2.f_2> layoutNodeToHolder;
    public java.util.HashMap<u2.f_2, androidx.compose.ui.node.a_2> holderToLayoutNode;

    public ViewsHandler(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
