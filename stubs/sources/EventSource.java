// Stand-in for MediaSourceEventListener.EventDispatcher (window index and period id) under a made-up name: plain, no job reaches it.
package sources;

public class EventSource {
    public int index;
    public Item period;
}
