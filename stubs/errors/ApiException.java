// Stand-in for Play services' ApiException under its own name: plain, no job reaches it.
package errors;

public class ApiException extends Exception {
    public final ErrorStatus status = new ErrorStatus();
}
