// Stand-in for AndroidX ExifInterface.ExifAttribute under a made-up name: plain, no job reaches it.
package exif;

public class ExifAttribute {
    /**
     * Always 0; AndroidX reads the value from the attribute's bytes.
     */
    public int intValue(Object byteOrder) {
        return 0;
    }
}
