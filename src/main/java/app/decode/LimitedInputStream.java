/*
 * Delegates every read, skip and close to source, and only tracks end of stream to decide what
 * available() reports.
 */
package app.decode;

import java.io.IOException;

/**
 * Reports a large available() count until the wrapped stream reaches its end.
 */
public final class LimitedInputStream extends java.io.InputStream {
    public int availableBytes;
    public final java.io.InputStream source;

    public LimitedInputStream(final java.io.InputStream source) {
        this.source = source;
        // 1073741824 is 2^30, positive and well below Integer.MAX_VALUE.
        this.availableBytes = 1073741824;
    }

    /**
     * Returns the field, never the number of bytes source actually has ready.
     */
    public int available() {
        return availableBytes;
    }

    public void close() throws IOException {
        source.close();
    }

    public int read() throws IOException {
        final int read = source.read();
        // Any of the three read methods returning -1 drops the count to 0 for good; a later
        // successful read does not restore it.
        if (read == -1) {
            availableBytes = 0;
        }
        return read;
    }

    public int read(final byte[] b) throws IOException {
        final int read = source.read(b);
        if (read == -1) {
            availableBytes = 0;
        }
        return read;
    }

    public int read(final byte[] b, final int off, final int len) throws IOException {
        final int read = source.read(b, off, len);
        if (read == -1) {
            availableBytes = 0;
        }
        return read;
    }

    /**
     * Skipping leaves availableBytes unchanged, even past the end of the stream.
     */
    public long skip(final long n) throws IOException {
        return source.skip(n);
    }
}
