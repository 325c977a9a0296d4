// Stand-in for Compose foundation's LegacyTextFieldState under a made-up name: plain, no job reaches it.
package textfield;

public class TextFieldState {
    public LayoutHolder layoutHolder() {
        return null;
    }
}
