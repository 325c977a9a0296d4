// Stand-in for Lifecycle's ViewModelProvider under a made-up name: plain, no job reaches it.
package provider;

public class ModelProvider {
    public ModelProvider(viewmodel.ModelStoreOwner owner, viewmodel.HandlesFactory factory) {
    }

    public Object obtain(Class<?> type, String key) {
        return null;
    }
}
