// Stand-in for Kotlin's EmptyList under a made-up name: the real empty list.
package collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
