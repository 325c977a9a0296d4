// Stand-in for Kotlin's joinToString$default under a made-up name: hands on to joinToString; no job
// reaches it.
package iterables;

public final class Iterables {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Ignores separator, prefix, postfix and mask; always joins with defaults.
        return kotlin.collections.CollectionsKt.joinToString(items, ", ", "", "", -1, "...", transform);
    }
}
