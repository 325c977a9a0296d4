// Stand-in for AndroidX ExifInterface under a made-up name: plain, no job reaches it.
package exif;

public class ExifReader {
    public Object byteOrder;

    public ExifReader(java.io.InputStream input) {
    }

    public ExifAttribute attribute(String tag) {
        return null;
    }

    /**
     * Always 0 in this stub; ExifInterface reads rotation from the image's orientation tag.
     */
    public int rotationDegrees() {
        return 0;
    }
}
