// Stand-in for Media3's DataSourceException under its shrunk name (V: reason, W: POSITION_OUT_OF_RANGE): plain, no job reaches it.
package v4;

public class i_2 extends java.io.IOException {
    public static int W = 2008;
    public int V;
}
