// Stand-in for Guava's Iterables under a made-up name: hands on to the real one, no job reaches it.
package lists;

public final class ListHelper {
    public static Object last(java.util.List list) {
        return com.google.common.collect.Iterables.getLast(list);
    }
}
