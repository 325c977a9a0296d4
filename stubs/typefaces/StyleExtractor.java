// Stand-in for androidx.core's TypefaceCompatBaseImpl.StyleExtractor under a made-up name: Plain, no job reaches it.
// Its package is `typefaces`, not the first commit's `fonts`: a `fonts/` directory on the classpath
// is where Robolectric's native runtime looks for the system fonts.
package typefaces;

public interface StyleExtractor {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
