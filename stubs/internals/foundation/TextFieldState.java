// Stand-in for Compose foundation's internal TextFieldState (LegacyTextFieldState) under a made-up name:
// plain, no job reaches it.
package internals.foundation;

public class TextFieldState {
    public boolean hasFocus;
}
