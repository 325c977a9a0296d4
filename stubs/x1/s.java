// Stand-in for Compose's LayoutModifier under its shrunk name: plain, no job reaches it; h is measure, b/g/i/e the
// intrinsic sizes.
package x1;

public interface s {
    h0_2 h(i0_2 scope, f0_2 measurable, long constraints);

    int b(n_2 scope, f0_2 measurable, int width);

    int g(n_2 scope, f0_2 measurable, int width);

    int i(n_2 scope, f0_2 measurable, int height);

    int e(n_2 scope, f0_2 measurable, int height);
}
