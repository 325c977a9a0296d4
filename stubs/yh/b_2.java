// Stand-in for kotlin-reflect's ClassId under its shrunk name: plain, no job reaches it.
package yh;

public class b_2 {
    public c_2 b() {
        return null;
    }
}
