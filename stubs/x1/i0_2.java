// Stand-in for Compose's MeasureScope under its shrunk name: plain, no job reaches it; l is layout(width, height,
// alignmentLines, placementBlock).
package x1;

public interface i0_2 extends n_2 {
    h0_2 l(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
