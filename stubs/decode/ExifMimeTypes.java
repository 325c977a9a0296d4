// Stand-in for Coil's supported EXIF MIME types under a made-up name: plain, no job reaches it.
package decode;

public final class ExifMimeTypes {
    /**
     * Empty here, so no MIME type counts as carrying EXIF, unlike Coil.
     */
    public static final java.util.Set<String> supported = new java.util.HashSet<>();
}
