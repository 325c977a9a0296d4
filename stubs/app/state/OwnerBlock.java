// Stand-in for a gesture-loop block lambda under a made-up name: plain, no job reaches it.
package app.state;

public class OwnerBlock {
    public OwnerBlock(GestureTarget target) {
    }
}
