// Stand-in for kotlin-reflect's LazyJavaResolverContext under a made-up name: plain, no job reaches it.
package q;

public class g_2 {
    public Object V;
    public Object W;
    public Object X;

    public g_2(lh.b_2 components, lh.h_2 typeParameterResolver, xf.e_2 delegateForDefaultTypeQualifiers) {
    }

    public ah.ModuleRef g() {
        return null;
    }
}
