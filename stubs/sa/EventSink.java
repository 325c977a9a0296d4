// Stand-in for an unidentified marker interface under a made-up name: plain, no job reaches it.
package sa;

public interface EventSink {
}
