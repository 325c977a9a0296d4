// Stand-in for androidx.work.Data under a made-up name: keeps the serialized bytes.
package work;

public final class WorkData {
    public final byte[] bytes;

    public WorkData(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Bytes kept unparsed here; WorkManager's Data parses them into key-value pairs.
     */
    public static WorkData fromByteArray(byte[] bytes) {
        return new WorkData(bytes);
    }
}
