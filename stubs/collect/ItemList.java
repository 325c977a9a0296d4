// Stand-in for Guava's RegularImmutableList under a made-up name: Plain, no job reaches it.
package collect;

public class ItemList extends ListUtils {
    public static final ItemList EMPTY = new ItemList();
}
