// Stand-in for okio's Path.Companion.get(File) under a made-up name: plain, no job reaches it.
package support;

import java.io.File;

public final class PathConverter {
    public static storage.StoragePath fromFile(File file) {
        return new storage.StoragePath(file);
    }
}
