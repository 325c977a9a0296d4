// Stand-in for Compose's DrawModifier under its shrunk name: plain, no job reaches it; c is draw.
package h1;

public interface f_2 {
    void c(m1.e_2 scope);
}
