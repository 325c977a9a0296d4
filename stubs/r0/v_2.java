// Stand-in for Compose runtime's CompositionImpl under a made-up name: plain, no job reaches it.
package r0;

public class v_2 implements c0_2 {
    public void z(Object value) {
    }
}
