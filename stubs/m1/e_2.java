// Stand-in for Compose's ContentDrawScope under its shrunk name: plain, no job reaches it.
package m1;

public interface e_2 {
}
