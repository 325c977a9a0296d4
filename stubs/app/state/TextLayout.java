// Stand-in for Compose UI's TextLayoutResult under a made-up name: plain, no job reaches it.
package app.state;

public class TextLayout {
    public TextInput input;

    public geometry.CursorRect cursorRect(int offset) {
        // Null here; Compose returns the cursor's Rect.
        return null;
    }
}
