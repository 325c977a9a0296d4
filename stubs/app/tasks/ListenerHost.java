// Stand-in for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler under a made-up name: plain, no job reaches it.
package app.tasks;

public class ListenerHost {
    public analytics.Listener listener;
}
