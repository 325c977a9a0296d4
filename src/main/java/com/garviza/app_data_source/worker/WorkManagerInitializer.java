package com.garviza.app_data_source.worker;

/** The module that provides WorkManager (SwitchingProvider case 14); a is its single instance. */
public final class WorkManagerInitializer {
    public static final WorkManagerInitializer a = new WorkManagerInitializer();
}
