// Stand-in for Coil's decoder paint under a made-up name: plain, no job reaches it.
package decode;

public final class DecodePaints {
    public static final android.graphics.Paint paint = new android.graphics.Paint();
}
