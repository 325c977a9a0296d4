// Stand-in for kotlin-reflect's TypeCheckerState under its shrunk name: plain, no job reaches it.
package pi;

public class t0_2 {
    public boolean a;
    public si.k_2 c;
    public int f;
    public java.util.ArrayDeque g;
    public wi.g_2 h;

    public void a() {
    }

    public boolean b(si.f_2 subType, si.f_2 superType) {
        return true;
    }

    public void c() {
    }

    public j1_2 d(si.f_2 type) {
        return null;
    }

    public si.f_2 e(si.f_2 type) {
        return type;
    }
}
