// Stand-in for Hilt's ApplicationComponentManager: builds the component once, on first generatedComponent().
package sf;

import javax.inject.Provider;

public final class g_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final Provider<Object> componentSupplier;
    private volatile Object component;

    public g_2(Provider<Object> componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object generatedComponent() {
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
