// Stand-in for Compose UI's Rect under a made-up name: plain, no job reaches it.
package geometry;

public class RectF {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Returns this rect unmoved; Compose's Rect.translate gives a copy shifted by the offset.
     */
    public RectF translate(long offset) {
        return this;
    }
}
