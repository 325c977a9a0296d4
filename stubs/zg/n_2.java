// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under a made-up name: plain, no job reaches it.
package zg;

public class n_2 {
    public n_2(ah.ModuleRef module, oi.t_2 storageManager, Object settings) {
    }

    public f_2 b() {
        return null;
    }
}
