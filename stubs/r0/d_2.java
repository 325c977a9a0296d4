// Stand-in for the Compose runtime's Applier under its shrunk name: r0.p_2.a holds one over the real
// composer's applier, so the code's applier check passes where the real one would.
package r0;

public final class d_2 {
    public final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
