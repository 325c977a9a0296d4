// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (Bitmaps) under a made-up name: plain, no job
// reaches it.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
