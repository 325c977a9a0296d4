// Stand-in for Coil's Options under a made-up name: plain, no job reaches it.
package decode;

public class DecodeOptions {
    public android.content.Context context;
    public android.graphics.Bitmap.Config config;
    public android.graphics.ColorSpace colorSpace;
    public TargetSize size;
    public Object scale;
    public boolean allowRgb565;
    public boolean premultiplied;
    public boolean noUpscale;
}
