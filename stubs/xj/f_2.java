// Stand-in for okio's Buffer under a shrunk name: plain, no job reaches it.
package xj;

public final class f_2 {
}
