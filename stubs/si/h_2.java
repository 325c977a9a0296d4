// Stand-in for kotlin-reflect's TypeArgumentListMarker under its shrunk name: plain, no job reaches it.
package si;

public interface h_2 {
}
