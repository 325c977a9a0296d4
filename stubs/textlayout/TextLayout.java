// Stand-in for Compose UI's TextLayout under a made-up name: plain, no job reaches it.
package textlayout;

public class TextLayout {
    public android.text.Layout layout;

    public CharSequence text() {
        return null;
    }
}
