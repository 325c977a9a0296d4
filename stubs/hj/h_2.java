// Stand-in for kotlinx.coroutines' SemaphoreImpl under a shrunk name: plain, no job reaches it.
package hj;

public final class h_2 implements e_2 {
    /**
     * Takes any counts here; SemaphoreImpl throws unless permits is above 0.
     */
    public h_2(int permits, int acquiredPermits) {
    }
}
