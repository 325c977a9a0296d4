// Stand-in for a drag-gesture loop block under a made-up name: plain, no job reaches it.
package gestures;

public class CombineBlock {
    public CombineBlock(Object onStart, Object onDrag, Object onEnd, Object onCancel) {
    }
}
