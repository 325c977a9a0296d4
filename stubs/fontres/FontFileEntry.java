// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry under a made-up name: Plain, no job reaches it.
package fontres;

public class FontFileEntry {
    public int resourceId;
    public String fileName;
}
