// Stand-in for kotlin-reflect's ClassDescriptorImpl under a made-up name: plain, no job reaches it.
package dh;

public class n_2 {
    public n_2(ah.l_2 owner, Object name, ah.a0_2 modality, int kind, java.util.Collection<?> supertypes, oi.t_2 storageManager) {
    }

    public void I0(Object scope, Object constructors, Object primaryConstructor) {
    }
}
