// Stand-in for Kotlin's collection helpers (CollectionsKt) under a made-up name: plain, no job reaches
// it.
package collections;

public final class CollectionUtils {
    // collectionSizeOrDefault (app.core.DeferredTask).
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
