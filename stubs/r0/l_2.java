// Stand-in for the Compose runtime's Composer under its shrunk name: the real interface, so the code
// can hand it to real composables.
package r0;

public interface l_2 extends androidx.compose.runtime.Composer {
}
