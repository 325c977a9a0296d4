// Stand-in for kotlin-reflect's DescriptorUtilsKt under its shrunk name: plain, no job reaches it.
package fi;

public final class c_2 {
    public static xg.k_2 e(ah.g_2 descriptor) {
        return null;
    }
}
