// Stand-in for kotlinx.coroutines' Semaphore under a shrunk name: plain, no job reaches it.
package hj;

public interface e_2 {
}
