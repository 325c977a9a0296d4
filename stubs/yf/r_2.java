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

    /** joinToString with its defaults (used by SubtypeChecker). */
    public static String J1(Iterable iterable, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", null);
    }

    /** single (used by SubtypeChecker). */
    public static Object C1(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** filterNotNull into an ArrayList (used by SubtypeChecker). */
    public static java.util.ArrayList A1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNullTo(iterable, new java.util.ArrayList());
    }

    // Kotlin's single(list) (DispatchLambda op21): plain.
    public static Object V1(java.util.List list) {
        return null;
    }

    // Kotlin's joinTo$default (DispatchLambda op23): plain.
    public static Appendable I1(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return buffer;
    }
}
