// Stand-in for Compose's ViewLayer statics (display-list recreation by reflection) under a shrunk name: plain, no job reaches it.
package app.lambda;

public final class z2_2 {
    public static boolean q0;
    public static boolean r0_3;
    public static java.lang.reflect.Method o0;
    public static java.lang.reflect.Field p0;
}
