// Stand-in for Coil's RealDiskCache under a made-up name: plain, no job reaches it.
package disk;

public final class DiskStore {
    public DiskStore(long maxSize, storage.StoragePath directory, storage.FileStore fileSystem, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
    }
}
