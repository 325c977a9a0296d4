package com.garviza.app_data_source.worker;

/** The module that provides WorkManager (SwitchingProvider case 14); INSTANCE is its single instance. */
public final class WorkManagerModule {
    /**
     * The only instance. The constructor is the implicit public one.
     */
    public static final WorkManagerModule INSTANCE = new WorkManagerModule();
}
