// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under a made-up name: Plain, no job reaches it.
package fontres;

public class FontFamilyEntry {
    public FontFileEntry[] entries;
}
