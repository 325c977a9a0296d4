// Stand-in for kotlin-reflect's KotlinTypeMarker under its shrunk name: plain, no job reaches it.
package si;

public interface f_2 {
}
