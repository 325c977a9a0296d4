// Stand-in for kotlin-reflect's ErrorUtils under its shrunk name: plain, no job reaches it.
package ri;

public final class j_2 {
    public static pi.b0_2 c(i_2 kind, String... formatParams) {
        return null;
    }
}
