// Stand-in for kotlin-reflect's TypeCheckerState.SupertypesPolicy and AbstractTypeChecker statics under its shrunk name: plain, no job reaches it.
package pi;

public class c_2 {
    public static boolean a(t0_2 state, si.f_2 type, c_2 policy) {
        return false;
    }

    public static boolean b(t0_2 state, si.f_2 type, si.i_2 end) {
        return false;
    }

    public static Boolean d(si.k_2 context, si.f_2 a, si.f_2 b) {
        return null;
    }

    public si.g_2 e(t0_2 state, si.f_2 type) {
        return null;
    }
}
