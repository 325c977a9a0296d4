// Stand-in for Kotlin's listOf(vararg) under a made-up name: hands on to it; no job reaches it.
package lists;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
