// Stand-in for Compose foundation's LazyListScrollPosition under a made-up name: plain, no job reaches it.
package d0;

public class ScrollPosition {
    public androidx.compose.runtime.MutableState<Object> f;
}
