// Stand-in for Play services' parcel helper statics under a made-up name: Plain, no job reaches it.
package appset;

public final class ParcelHelper {
    public static int MARKER;
}
