// Stand-in for Coil's ExifInterfaceInputStream under a made-up name: plain, no job reaches it.
package decode;

public class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream delegate) {
        super(delegate);
    }
}
