// Stand-in for kotlin-reflect's JvmBuiltIns under a made-up name: plain, no job reaches it.
package zg;

public class h_2 {
    public ah.ModuleRef l() {
        return null;
    }
}
