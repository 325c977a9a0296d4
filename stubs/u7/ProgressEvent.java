// Stand-in for an unidentified progress event under a made-up name: plain, no job reaches it.
package u7;

public class ProgressEvent extends rg.Event {
    public Object progress;
}
