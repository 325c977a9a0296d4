// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under a made-up name: plain, no job reaches it.
package a2;

public class p0_2 {
    public android.view.View Y;
    public int h0;
    public android.view.accessibility.AccessibilityNodeInfo i0;
    public java.util.HashMap<Integer, Object> k0;
    public java.util.HashMap<Integer, Object> l0;

    public int P(int id) {
        return id;
    }

    public java.util.Map<Object, Object> y() {
        return null;
    }

    public android.graphics.Rect p(app.lambda.p2_2 node) {
        return null;
    }

    public void K(androidx.compose.ui.node.a_2 layoutNode) {
    }
}
