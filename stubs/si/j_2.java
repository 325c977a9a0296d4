// Stand-in for kotlin-reflect's TypeParameterMarker under its shrunk name: plain, no job reaches it.
package si;

public interface j_2 {
}
