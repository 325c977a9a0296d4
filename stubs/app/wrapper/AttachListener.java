// Stand-in for Compose UI's ViewCompositionStrategy attach listener under a made-up name: plain, no job reaches it.
package app.wrapper;

public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
