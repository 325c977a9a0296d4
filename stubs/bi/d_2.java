// Stand-in for kotlin-reflect's DescriptorUtils under its shrunk name: plain, no job reaches it.
package bi;

public final class d_2 {
    public static yh.e_2 g(ah.g_2 descriptor) {
        return null;
    }
}
