// Stand-in for kotlin-reflect's Name under a made-up name: plain, no job reaches it.
package yh;

public final class f_2 {
    public static Object e(String name) {
        return null;
    }
}
