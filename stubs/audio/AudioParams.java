// Stand-in for Media3's AudioAttributes under a made-up name: plain, no job reaches it.
package audio;

public final class AudioParams {
    public int contentType;
    public int flags;
    public int usage;
    public int allowedCapture;
    public int spatialization;
}
