// Stand-in for kotlin-reflect's JavaClass under a made-up name: plain, no job reaches it.
package ph;

public interface Element {
}
