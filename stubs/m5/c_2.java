// Stand-in for Media3's BaseTrackSelection under its shrunk name: plain, no job reaches it.
package m5;

public class c_2 implements s {
}
