// Stand-in for Guava's RegularImmutableList under its shrunk name: plain, no job reaches it.
package zc;

public class s1_2 extends o0_2 {
    public Object get(int index) {
        return null;
    }
}
