// Stand-in for Guava's ImmutableList under its shrunk name: plain, no job reaches it.
package zc;

public class o0_2 {
}
