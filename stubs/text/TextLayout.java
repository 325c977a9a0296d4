// Stand-in for Compose UI's TextLayoutResult (getCursorRect) under a made-up name: plain, no job reaches it.
package text;

public class TextLayout {
    /**
     * Gives null, unlike Compose's getCursorRect, which returns a Rect.
     */
    public geometry.RectF cursorRect(int offset) {
        return null;
    }
}
