// Stand-in for Compose's ColorFilter under its shrunk name: plain, no job reaches it.
package k1;

public class k_2 {
}
