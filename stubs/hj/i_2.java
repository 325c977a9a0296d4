// Stand-in for kotlinx.coroutines' SemaphoreKt under a shrunk name: plain, no job reaches it.
package hj;

public final class i_2 {
    public static final int a = 0;
}
