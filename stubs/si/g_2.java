// Stand-in for kotlin-reflect's SimpleTypeMarker under its shrunk name: plain, no job reaches it.
package si;

public interface g_2 extends f_2 {
}
