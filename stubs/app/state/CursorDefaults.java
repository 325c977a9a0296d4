// Stand-in for Compose foundation's TextFieldDelegate.computeSizeForDefaultText under a made-up name: plain, no job reaches it.
package app.state;

public final class CursorDefaults {
    public static final String TEXT = "H";

    public static MeasuredSize measure(Object style, Object density, Object fontResolver, String text, int maxLines) {
        // Height is always 0 here; Compose measures the text with the given style.
        return new MeasuredSize();
    }
}
