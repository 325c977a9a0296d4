// Stand-in for androidx.core's TypefaceCompatUtil under a made-up name: hands on to the real one, no job reaches it.
package fileutil;

public final class FontFiles {
    public static java.io.File createTempFile(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyStreamToFile(java.io.File file, java.io.InputStream stream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, stream);
    }

    public static boolean copyResourceToFile(java.io.File file, android.content.res.Resources res, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, res, id);
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        androidx.core.graphics.TypefaceCompatUtil.closeQuietly(closeable);
    }
}
