// Stand-in for Kotlin's EmptyMap under a made-up name: the real empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
