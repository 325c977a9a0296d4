// Stand-in for Media3's HttpDataSource.InvalidResponseCodeException under its shrunk name (Y: response code): plain, no job reaches it.
package v4;

public class y_2 extends java.io.IOException {
    public int Y;
}
