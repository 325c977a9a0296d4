// Stand-in for Media3's BandwidthMeter under its shrunk name: plain, no job reaches it.
package n5;

public class c_2 {
}
