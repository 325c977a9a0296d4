// Stand-in for Compose's Alignment (with align) under its shrunk name: plain, no job reaches it; a is align(size, space,
// layoutDirection), packed.
package e1;

public interface f_2 extends c_2 {
    long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
