// Stand-in for Media3's Metadata under its own name: plain, no job reaches it.
package audio;

public final class Metadata {
}
