// Stand-in for an OkHttp HTTP/2 queued task lambda (ACK of peer settings) under a made-up name: plain, no job reaches it.
package actions;

public class QueuedAction {
    public QueuedAction(Object connection, int kind, Object settings) {
    }
}
