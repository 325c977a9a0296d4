// Stand-in for androidx.activity's OnBackPressedCallback under a made-up name: plain, no job reaches it.
package activity;

public abstract class BackCallback {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 enabledChanged;
    public final java.util.concurrent.CopyOnWriteArrayList<Cancellable> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();
}
