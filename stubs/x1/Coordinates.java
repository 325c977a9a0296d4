// Stand-in for Compose UI's LayoutCoordinates under a made-up name: plain, no job reaches it.
package x1;

public class Coordinates {
    public long D() {
        return 0L;
    }
}
