// Stand-in for a kotlin-reflect's deserialization interface under its shrunk name: plain, no job reaches it.
package li;

public interface r_2 {
}
