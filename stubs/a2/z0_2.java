// Stand-in for a merged Function0 (kotlin-reflect settings) under a made-up name: plain, no job reaches it.
package a2;

public class z0_2 {
    public z0_2(int kind, Object target) {
    }
}
