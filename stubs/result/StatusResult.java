// Stand-in for Play services' ConnectionResult under a made-up name: Plain, no job reaches it.
package result;

public class StatusResult {
    public int code;
}
