// Stand-in for Coil's DecodeResult under a made-up name: plain, no job reaches it.
package decode;

public class DecodeResult {
    /**
     * Drops both arguments; Coil's DecodeResult keeps the drawable and isSampled.
     */
    public DecodeResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
    }
}
