// Stand-in for kotlin-reflect's KTypeImpl under a made-up name: plain, no job reaches it.
package ug;

public class k1_2 {
    public pi.b0_2 V;

    public k1_2(pi.b0_2 type, Object computeJavaType) {
    }
}
