// Stand-in for Compose's TextForegroundStyle.Unspecified under its shrunk name: plain, no job reaches it.
package r2;

public class j_2 implements k_2 {
    public static final j_2 a = new j_2();
}
