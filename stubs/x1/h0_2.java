// Stand-in for Compose's MeasureResult under its shrunk name: plain, no job reaches it.
package x1;

public interface h0_2 {
}
