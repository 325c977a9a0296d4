// Stand-in for Kotlin's File.resolve("image_cache") (Coil's disk cache directory) under a made-up name:
// plain, no job reaches it.
package files;

import java.io.File;

public final class FileUtils {
    public static File resolveCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
