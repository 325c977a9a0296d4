// Stand-in for kotlin-reflect's KTypeImpl argument Java-type lambda under a made-up name: plain, no job reaches it.
package k9;

public class e_2 {
    public e_2(ug.k1_2 type, int index, Object arguments, int kind) {
    }
}
