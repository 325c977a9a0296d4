// Stand-in for okio's JvmSystemFileSystem under a shrunk name: plain, no job reaches it.
package xj;

public class r_2 extends k_2 {
}
