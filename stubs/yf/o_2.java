// Stand-in for Kotlin's CollectionsKt (iterables) under its shrunk name: k1 is collectionSizeOrDefault.
package yf;

public final class o_2 {
    public static int k1(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
