// Stand-in for androidx.core's FontsContractCompat.FontInfo under a made-up name: Plain, no job reaches it.
package provider;

public class FontFileInfo {
    public android.net.Uri uri;
}
