// Stand-in for Media3's TrackOutput under a made-up package: plain, no job reaches it.
package r5;

public interface TrackOutput {
    void format(q4.Request format);
}
