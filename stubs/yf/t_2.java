// Stand-in for Kotlin's EmptyList under its shrunk name: V is the instance; hands on to the real one.
package yf;

public final class t_2 {
    public static final java.util.List V = kotlin.collections.CollectionsKt.emptyList();
}
