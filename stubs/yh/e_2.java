// Stand-in for kotlin-reflect's FqNameUnsafe under its shrunk name: plain, no job reaches it.
package yh;

public class e_2 {
}
