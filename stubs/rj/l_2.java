// Stand-in for OkHttp's Platform under its shrunk name: plain, no job reaches it.
package rj;

public class l_2 {
    public static final l_2 a = new l_2();

    public static void i(int level, String message, Throwable t) {
    }
}
