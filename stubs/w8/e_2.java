// Stand-in for Coil's closeQuietly (Utils) under a shrunk name: plain, no job reaches it.
package w8;

public final class e_2 {
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
