// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name: plain, no job reaches it.
package errors;

public class NoBranchException extends RuntimeException {
    public NoBranchException(Throwable cause) {
        super(cause);
    }
}
