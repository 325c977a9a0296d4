// Stand-in for Compose's Alignment under its shrunk name: plain, no job reaches it.
package e1;

public interface c_2 {
}
