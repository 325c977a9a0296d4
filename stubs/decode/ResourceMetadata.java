// Stand-in for Coil's ResourceMetadata under a made-up name: plain, no job reaches it.
package decode;

public class ResourceMetadata {
    public int density;
}
