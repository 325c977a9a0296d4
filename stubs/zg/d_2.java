// Stand-in for kotlin-reflect's JavaToKotlinClassMap under its shrunk name: plain, no job reaches it.
package zg;

public final class d_2 {
    public static String a;
    public static final java.util.Map k = new java.util.HashMap();

    public static yh.b_2 f(yh.c_2 fqName) {
        return null;
    }
}
