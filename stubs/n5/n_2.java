// Stand-in for Media3's Loader.UnexpectedLoaderException under its shrunk name: plain, no job reaches it.
package n5;

public class n_2 extends java.io.IOException {
}
