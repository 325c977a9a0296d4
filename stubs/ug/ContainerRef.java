// Stand-in for kotlin-reflect's KDeclarationContainerImpl under a made-up name: plain, no job reaches it.
package ug;

public class ContainerRef {
    public java.util.Collection<Object> r() {
        return null;
    }

    public java.util.Collection<Object> u(Object name) {
        return null;
    }
}
