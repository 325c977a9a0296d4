// Stand-in for Firebase analytics' measurement engine under a made-up name.
package measurement;

import java.util.HashMap;

import app.wrapper.TypedWrapper;

/**
 * checkInitialized throws on null; ensureReady and ensureStarted do nothing, consent lookups give
 * empty maps, and resolveConsent returns the stored state unchanged.
 */
public final class MeasurementEngine {
    public final ConfigStore configStore;
    public final PolicyChecker policyChecker;
    public final MeasurementStore store;
    private final Scheduler scheduler = new Scheduler();
    private final MeasurementLogger logger = new MeasurementLogger();

    public MeasurementEngine(ConfigStore configStore, PolicyChecker policyChecker, MeasurementStore store) {
        this.configStore = configStore;
        this.policyChecker = policyChecker;
        this.store = store;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void ensureReady() {
    }

    public void ensureStarted() {
    }

    public Scheduler scheduler() {
        return scheduler;
    }

    public MeasurementLogger logger() {
        return logger;
    }

    public ConsentSettings getConsentSettings(String packageName) {
        return new ConsentSettings(new HashMap());
    }

    public ConsentState getStoredConsent(String packageName) {
        return new ConsentState(new HashMap(), null, null);
    }

    public ConsentState resolveConsent(String packageName, ConsentState stored, ConsentSettings settings, TypedWrapper defaults) {
        return stored;
    }

    public AppInfo getAppInfo(AppMetadata metadata) {
        return new AppInfo(null);
    }
}
