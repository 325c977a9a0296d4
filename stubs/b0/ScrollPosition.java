// Stand-in for Compose foundation's LazyGridScrollPosition under a made-up name: plain, no job reaches it.
package b0;

public class ScrollPosition {
    public androidx.compose.runtime.MutableState<Object> e;
}
