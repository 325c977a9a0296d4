// Stand-in for kotlin-reflect's SmartSet under its shrunk name (W is its size field): plain, no job reaches it.
package wi;

public class g_2 extends java.util.LinkedHashSet {
    public int W;
}
