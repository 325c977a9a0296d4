// Stand-in for okio's Path under a shrunk name: plain, no job reaches it.
package xj;

public final class v_2 {
}
