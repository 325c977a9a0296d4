// Stand-in for androidx.collection's SimpleArrayMap under a made-up name: Plain, no job reaches it.
package collection;

public class SimpleMap {
}
