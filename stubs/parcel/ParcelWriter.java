// Stand-in for Play services' SafeParcelWriter (object header) under a made-up name: Plain, no job reaches it.
package parcel;

public final class ParcelWriter {
    /**
     * Writes no header, unlike SafeParcelWriter, which writes one and returns its position.
     */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        return 0;
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
    }
}
