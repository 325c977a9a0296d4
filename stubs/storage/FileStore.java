// Stand-in for okio's FileSystem under a made-up name: plain, no job reaches it.
package storage;

public class FileStore {
}
