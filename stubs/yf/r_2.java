// Stand-in for Kotlin's CollectionsKt (_Collections) under its shrunk name: b2 is toCollection, d2 toList.
package yf;

import java.util.Collection;
import java.util.List;

public final class r_2 {
    @SuppressWarnings("unchecked")
    public static Collection b2(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }

    @SuppressWarnings("unchecked")
    public static List d2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
