// Stand-in for Compose's TextForegroundStyle under its shrunk name: plain, no job reaches it.
package r2;

public interface k_2 {
}
