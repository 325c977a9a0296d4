// Stand-in for Coil's ImageSource under a made-up name: plain, no job reaches it.
package decode;

public class ImageSource {
    /**
     * Null here; Coil's ImageSource.source() always gives a BufferedSource.
     */
    public Object source() {
        return null;
    }

    public Object metadata() {
        return null;
    }
}
