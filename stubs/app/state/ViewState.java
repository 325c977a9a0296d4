// Stand-in for Compose foundation's LegacyTextFieldState under a made-up name: plain, no job reaches it.
package app.state;

public class ViewState {
    public TextOwner owner;
    public Object keyboardController;

    public boolean hasFocus() {
        return false;
    }
}
