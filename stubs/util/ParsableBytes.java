// Stand-in for Media3's ParsableByteArray under a made-up name: plain, no job reaches it.
package util;

public final class ParsableBytes {
    public final byte[] data;

    public ParsableBytes(int limit) {
        this.data = new byte[limit];
    }

    public void setPosition(int position) {
    }

    /**
     * Always 0 here; Media3 reads three bytes and advances.
     */
    public int readInt24() {
        return 0;
    }

    public void skipBytes(int count) {
    }

    public int readSynchSafeInt() {
        return 0;
    }
}
