// Stand-in for okio's Path under a made-up name: plain, no job reaches it.
package storage;

import java.io.File;

public final class StoragePath {
    public static final String SEPARATOR = File.separator;

    public final File file;

    public StoragePath(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }
}
