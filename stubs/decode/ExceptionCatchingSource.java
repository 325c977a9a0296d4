// Stand-in for Coil's ExceptionCatchingSource under a made-up name: plain, no job reaches it.
package decode;

public class ExceptionCatchingSource {
    public Exception exception;

    /**
     * Ignores delegate; Coil's wraps it and records exceptions thrown while reading.
     */
    public ExceptionCatchingSource(Object delegate) {
    }
}
