// Stand-in for Compose UI's LayoutHelper under a made-up name: plain, no job reaches it.
package textlayout;

public class LayoutHelper {
    public LayoutHelper(android.text.Layout layout) {
    }
}
