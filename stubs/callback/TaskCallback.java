// Stand-in for an unidentified Play services callback under a made-up name: plain, no job reaches it.
package callback;

public class TaskCallback {
}
