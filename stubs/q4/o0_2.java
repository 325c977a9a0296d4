// Stand-in for Media3's ParserException under its shrunk name: plain, no job reaches it.
package q4;

public class o0_2 extends java.io.IOException {
}
