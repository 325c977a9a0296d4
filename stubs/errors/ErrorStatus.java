// Stand-in for Play services' Status under a made-up name: plain, no job reaches it.
package errors;

public final class ErrorStatus {
    public int statusCode;
}
