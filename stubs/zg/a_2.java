// Stand-in for kotlin-reflect's CloneableClassScope under a made-up name: plain, no job reaches it.
package zg;

public class a_2 {
    public a_2(oi.t_2 storageManager, dh.n_2 descriptor) {
    }
}
