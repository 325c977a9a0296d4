// Stand-in for Crashlytics' ProcessDetails builder under its shrunk name: plain, no job reaches it.
package me;

public class t_2 {
    public String a;
    public boolean b;
    public int c;
    public int d;

    public t_2(int kind) {
    }

    public sd.s0_2 c() {
        return new sd.s0_2();
    }

    // kotlin-reflect's NotFoundClasses(storageManager, module), merged under this name (app/internal/DispatchLambda op26): plain.
    public t_2(oi.t_2 storageManager, ah.ModuleRef module) {
    }
}
