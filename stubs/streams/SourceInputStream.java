// Stand-in for Okio's BufferedSource.inputStream() under a made-up name: plain, no job reaches it.
package streams;

public class SourceInputStream extends java.io.InputStream {
    public SourceInputStream(Object source, int kind) {
    }

    /**
     * Always reports end of stream, unlike Okio, whose stream reads from the source.
     */
    @Override
    public int read() {
        return -1;
    }
}
