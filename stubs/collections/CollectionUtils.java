// Stand-in for Kotlin's collection helpers (CollectionsKt) under a made-up name: plain, no job reaches
// it.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    // toMutableList (Coil's ComponentRegistry).
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
