// Stand-in for Compose runtime's MutableVector under a made-up name: plain, no job reaches it.
package t0;

public class g_2 {
    public g_2(Object[] content) {
    }

    public void b(Object element) {
    }
}
