// Stand-in for Kotlin's listOf(vararg) under a made-up name.
package collections;

import java.util.List;

public final class Lists {
    public static <T> List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    // Kotlin's List.last() (app.lazygrid.LazyStateAdapter).
    public static Object last(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
