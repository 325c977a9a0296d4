// Stand-in for Compose UI's DialogWrapper under a made-up name: plain, no job reaches it.
package window;

public class DialogWindow {
    public runtime.Disposable content;

    public void dismiss() {
    }
}
