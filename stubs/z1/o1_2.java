// Stand-in for Compose UI's SemanticsModifierNode under a made-up name: plain, no job reaches it.
package z1;

public interface o1_2 {
    boolean d0();

    boolean e0();

    void Q(e2.i_2 config);
}
