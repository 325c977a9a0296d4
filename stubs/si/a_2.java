// Stand-in for kotlin-reflect's ArgumentList under its shrunk name: plain, no job reaches it.
package si;

public class a_2 extends java.util.ArrayList implements h_2 {
    public a_2(int initialCapacity) {
        super(initialCapacity);
    }
}
