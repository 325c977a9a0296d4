// Stand-in for kotlin-reflect's TypeConstructorMarker under its shrunk name: plain, no job reaches it.
package si;

public interface i_2 {
}
