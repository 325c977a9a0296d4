// Stand-in for Compose UI's Rect under a made-up name: plain, no job reaches it.
package geometry;

public class CursorRect {
    /**
     * The four edges are dropped in this stub; Compose's Rect keeps them.
     */
    public CursorRect(float left, float top, float right, float bottom) {
    }
}
