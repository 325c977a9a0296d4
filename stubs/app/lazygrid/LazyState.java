// Stand-in for Compose foundation's LazyGridState under a made-up name: plain, no job reaches it.
package app.lazygrid;

public class LazyState {
    public androidx.compose.runtime.State<Object> layoutInfoState;
    public remeasure.RemeasureHandle remeasurement;
    public ScrollState scrollPosition;
}
