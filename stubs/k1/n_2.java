// Stand-in for Compose's Brush under its shrunk name: plain, no job reaches it.
package k1;

public class n_2 {
}
