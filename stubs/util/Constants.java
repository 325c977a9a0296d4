// Stand-in for Media3's Util.SDK_INT under a made-up name.
package util;

public final class Constants {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
