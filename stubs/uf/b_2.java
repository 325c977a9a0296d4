// Stand-in for Hilt's GeneratedComponentManager under its shrunk name: the real interface, whose
// generatedComponent() is c().
package uf;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
