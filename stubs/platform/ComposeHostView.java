// Stand-in for Compose UI's AbstractComposeView under a made-up name: plain, no job reaches it.
package platform;

public class ComposeHostView extends android.view.View {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
