// Stand-in for kotlin-reflect's KotlinBuiltIns under its shrunk name: plain, no job reaches it.
package xg;

public class k_2 {
    public ah.g_2 j(yh.c_2 fqName) {
        return null;
    }
}
