// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl20 under a made-up name: Plain, no job reaches it.
package view.walk;

public class ViewInsetsImpl {
    public ViewInsetsImpl(android.view.View view) {
    }
}
