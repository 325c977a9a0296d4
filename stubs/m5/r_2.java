// Stand-in for Media3's ExoTrackSelection.Factory under its shrunk name: plain, no job reaches it.
package m5;

public interface r_2 {
}
