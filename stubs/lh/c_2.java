// Stand-in for a kotlin-reflect's interface under its shrunk name: plain, no job reaches it.
package lh;

public interface c_2 {
}
