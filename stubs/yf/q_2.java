// Stand-in for Kotlin's CollectionsKt (MutableCollections) under its shrunk name: q1 is addAll; hands on to the real one.
package yf;

public final class q_2 {
    public static boolean q1(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
