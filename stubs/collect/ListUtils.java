// Stand-in for Guava's ImmutableList under a made-up name: Plain, no job reaches it.
package collect;

public class ListUtils {
    public static final ListHolder HOLDER = new ListHolder();

    // app.tasks.TaskRunner: ImmutableList.copyOf.
    public static ListUtils copy(Object list) {
        return (ListUtils) list;
    }

    // app.tasks.TaskRunner: List.isEmpty.
    public boolean isEmpty() {
        // Always true, unlike Guava.
        return true;
    }

    // app.tasks.TaskRunner: List.get.
    public Object get(int index) {
        return null;
    }
}
