// Stand-in for Compose's IntrinsicMeasureScope under its shrunk name: plain, no job reaches it.
package x1;

public interface n_2 {
}
