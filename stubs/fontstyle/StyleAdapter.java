// Stand-in for androidx.core's TypefaceCompatBaseImpl style extractor under a made-up name: Plain, no job reaches it.
package fontstyle;

public class StyleAdapter implements typefaces.StyleExtractor {
    public int kind;
    public Object target;

    public StyleAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixed at 400 here; androidx.core reads the weight of the font entry.
     */
    @Override
    public int getWeight(Object font) {
        return 400;
    }

    @Override
    public boolean isItalic(Object font) {
        return false;
    }
}
