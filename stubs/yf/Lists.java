// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a made-up name: hands on to it.
package yf;

import java.util.List;

public final class Lists {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
