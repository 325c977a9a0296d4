// Stand-in for Compose foundation's LazyLayoutPrefetcher composable (gone from 1.7) under a made-up name:
// plain, no job reaches it.
package internals.foundation;

public final class LazyLayoutPrefetcherKt {
    public static void LazyLayoutPrefetcher(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {
    }
}
