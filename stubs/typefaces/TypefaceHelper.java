// Stand-in for androidx.core's TypefaceCompat statics under a made-up name: Plain, no job reaches it.
// Its package is `typefaces`, not the first commit's `fonts`: a `fonts/` directory on the classpath
// is where Robolectric's native runtime looks for the system fonts.
package typefaces;

public final class TypefaceHelper {
    public static app.delegate.ResultBox impl;
    public static final java.util.Map<String, android.graphics.Typeface> cache = new java.util.HashMap<>();

    /**
     * Key is path alone, unlike androidx.core, whose key also holds the package name, cookie, id
     * and style.
     */
    public static String createResourceKey(android.content.res.Resources resources, int id, String path, int cookie, int style) {
        return path;
    }
}
