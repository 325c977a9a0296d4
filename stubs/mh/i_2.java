// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under a made-up name: plain, no job reaches it.
package mh;

public class i_2 {
    public q.g_2 f0;
    public Object d0;

    public i_2(q.g_2 context, Object containingDeclaration, Object jClass, ah.g_2 additionalSupertypeClassDescriptor) {
    }

    public Object s_3() {
        return null;
    }
}
