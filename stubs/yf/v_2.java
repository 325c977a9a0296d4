// Stand-in for Kotlin's EmptySet holder under a made-up name: plain, no job reaches it.
package yf;

public final class v_2 {
    public static final java.util.Set<Object> V = java.util.Collections.emptySet();
}
