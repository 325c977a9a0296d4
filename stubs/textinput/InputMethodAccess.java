// Stand-in for Compose UI's InputMethodManagerImpl under a made-up name: plain, no job reaches it.
package textinput;

public class InputMethodAccess {
    public android.view.View view;
}
