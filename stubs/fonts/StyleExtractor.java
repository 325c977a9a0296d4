// Stand-in for androidx.core's TypefaceCompatBaseImpl.StyleExtractor under a made-up name: Plain, no job reaches it.
package fonts;

public interface StyleExtractor {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
