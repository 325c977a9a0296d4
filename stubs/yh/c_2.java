// Stand-in for kotlin-reflect's FqName under its shrunk name: plain, no job reaches it.
package yh;

public class c_2 {
}
