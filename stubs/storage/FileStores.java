// Stand-in for okio's FileSystem.SYSTEM holder under a made-up name: plain, no job reaches it.
package storage;

public final class FileStores {
    public static final FileStore DEFAULT = new FileStore();
}
