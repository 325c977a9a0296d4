// Stand-in for Media3's TrackGroup under its shrunk name: plain, no job reaches it.
package q4;

public class c1_2 {
}
