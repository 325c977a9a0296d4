// Stand-in for Coil's Size under a made-up name: plain, no job reaches it.
package decode;

public class TargetSize {
    public Object width;
    public Object height;
}
