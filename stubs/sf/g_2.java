// Stand-in for Hilt's ApplicationComponentManager: builds the component once, on first c().
package sf;

import javax.inject.Provider;

public final class g_2 implements uf.b_2 {
    private final Provider<Object> componentSupplier;
    private volatile Object component;

    public g_2(Provider<Object> componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
