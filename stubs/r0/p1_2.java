// Stand-in for the Compose runtime's CompositionLocalMap under its shrunk name: holds the real map,
// which d8.f_2.e0 hands to the layout node.
package r0;

public final class p1_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public p1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
