// Stand-in for an unidentified Play services dispatcher under a made-up name: plain, no job reaches it.
package dispatch;

public class Dispatcher {
    public void dispatchTo(callback.TaskCallback taskCallback) {
    }
}
