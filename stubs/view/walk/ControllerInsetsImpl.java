// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 under a made-up name: Plain, no job reaches it.
package view.walk;

public class ControllerInsetsImpl {
    public ControllerInsetsImpl(android.view.View view) {
    }

    public ControllerInsetsImpl(android.view.WindowInsetsController controller) {
    }
}
