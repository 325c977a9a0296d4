// Stand-in for Compose UI's PopupLayout under a made-up name: plain, no job reaches it.
package window;

public class PopupLayout extends android.view.View {
    public android.view.WindowManager windowManager;
    public android.view.WindowManager.LayoutParams layoutParams;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void detach() {
    }

    public void update(kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions properties, String testTag, unit.Direction layoutDirection) {
    }
}
