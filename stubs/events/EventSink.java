// Stand-in for an event channel the merged lambda posts to, under a made-up name: plain, no job reaches it.
package events;

public class EventSink {
    public void post(SinkEvent event) {
    }
}
