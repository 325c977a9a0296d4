// Stand-in for kotlin-reflect's KTypeImpl arguments lambda under a made-up name: plain, no job reaches it.
package ug;

public class j1_2 {
    public j1_2(k1_2 type, int kind) {
    }
}
