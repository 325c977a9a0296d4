// Stand-in for AndroidX ViewCompat under a made-up name: plain, no job reaches it.
package s3;

public final class f0_2 {
    public static void s(android.view.View view, int mode) {
    }
}
