// Stand-in for Coil's SingletonDiskCache under a made-up name: plain, no job reaches it; sharedStore is
// its one disk cache.
package app.bridge;

public final class TypeContextBridge {
    public static final TypeContextBridge instance = new TypeContextBridge();

    public static disk.DiskStore sharedStore;
}
