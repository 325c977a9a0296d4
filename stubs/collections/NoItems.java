// Stand-in for kotlin.collections.EmptyList under a made-up name: the real empty list.
package collections;

public final class NoItems {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();
}
