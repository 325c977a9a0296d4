// Stand-in for kotlin-reflect's RuntimeTypeMapper under a made-up name: plain, no job reaches it.
package ug;

public final class t1_2 {
    public static SignatureRef c(ah.w_2 function) {
        return null;
    }
}
