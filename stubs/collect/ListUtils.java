// Stand-in for Guava's ImmutableList under a made-up name: Plain, no job reaches it.
package collect;

public class ListUtils {
    public static final ListHolder HOLDER = new ListHolder();
}
