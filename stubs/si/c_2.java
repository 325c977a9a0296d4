// Stand-in for kotlin-reflect's CapturedTypeMarker under its shrunk name: plain, no job reaches it.
package si;

public interface c_2 extends g_2 {
}
