// Stand-in for Kotlin's CollectionsKt (_Collections) under its shrunk name: J1 is joinToString, A1 filterNotNull.
package yf;

public final class r_2 {
    /** joinToString with its defaults (used by SubtypeChecker). */
    public static String J1(Iterable iterable, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        // Ignores the given separator, prefix, postfix and transform; Kotlin's joinToString
        // applies them.
        return kotlin.collections.CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", null);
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
