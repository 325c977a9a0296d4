// Stand-in for Compose's DrawModifierNode-style draw interface under its shrunk name: plain, no job reaches it.
package v;

public interface j1_2 {
    void c(m1.e_2 scope);
}
