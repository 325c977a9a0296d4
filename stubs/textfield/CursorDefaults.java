// Stand-in for Compose foundation's DefaultCursorThickness under a made-up name: plain, no job reaches it.
package textfield;

public final class CursorDefaults {
    public static final float WIDTH = 2f;
}
