// Stand-in for a press-gesture callback lambda under a made-up name: plain, no job reaches it.
package gestures;

public class SessionAction {
    public SessionAction(runtime.SessionService service, int kind) {
    }
}
