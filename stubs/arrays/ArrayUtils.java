// Stand-in for Kotlin's ArraysKt.indexOf under a made-up name: the real function.
package arrays;

public final class ArrayUtils {
    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
