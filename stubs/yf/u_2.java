// Stand-in for Kotlin's EmptyMap under its shrunk name: V is the instance.
package yf;

public final class u_2 {
    public static final java.util.Map V = java.util.Collections.emptyMap();
}
