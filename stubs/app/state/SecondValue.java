// Stand-in for a gesture callback lambda (on end or cancel) under a made-up name: plain, no job reaches it.
package app.state;

public class SecondValue {
    public SecondValue(GestureTarget target, int kind) {
    }
}
