// Stand-in for Compose's Measurable under its shrunk name: plain, no job reaches it; c is measure, P/M/J/e the
// max-intrinsic-height, min-intrinsic-width, max-intrinsic-width and min-intrinsic-height.
package x1;

public interface f0_2 {
    u0_2 c(long constraints);

    int P(int width);

    int M(int height);

    int J(int height);

    int e(int width);
}
