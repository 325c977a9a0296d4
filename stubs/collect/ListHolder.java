// Stand-in for Guava's ImmutableList companion under a made-up name: Plain, no job reaches it.
package collect;

public class ListHolder {
}
