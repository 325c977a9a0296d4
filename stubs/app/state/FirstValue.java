// Stand-in for a gesture callback lambda (on start) under a made-up name: plain, no job reaches it.
package app.state;

public class FirstValue {
    public FirstValue(GestureTarget target, int kind) {
    }
}
