// Stand-in for the event an EventSink takes, under a made-up name: plain, no job reaches it.
package events;

public class SinkEvent {
}
