// Stand-in for Compose foundation's BringIntoViewResponderNode under a made-up name: plain, no job reaches it.
package scroll;

public class BringIntoViewRequester {
    public Object scrollNode;

    public static geometry.RectF localRect(BringIntoViewRequester requester, layout.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return null;
    }
}
