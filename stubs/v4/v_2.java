// Stand-in for Media3's HttpDataSource.CleartextNotPermittedException under its shrunk name: plain, no job reaches it.
package v4;

public class v_2 extends java.io.IOException {
}
