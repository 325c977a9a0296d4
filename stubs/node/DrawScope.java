// Stand-in for Compose UI's ContentDrawScope under a made-up name: plain, no job reaches it.
package node;

public class DrawScope {
    public void drawContent() {
    }

    /**
     * Returns dp unscaled, unlike Compose, which multiplies by density.
     */
    public float toPx(float dp) {
        return dp;
    }

    public long getSize() {
        return 0L;
    }

    public void drawLine(graphics.Brush brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
    }
}
