/*
 * Collects several unrelated services behind one class, selected by the kind given at
 * construction. The no-argument constructor uses 9, the Object constructor 14 and the ConfigSource
 * constructor 15. kind matters only in compareVersionStatus, which compares installed and
 * available versions in three ways. Static helpers validate indexes and compute grown capacities.
 * The other methods wrap named components with a factory and turn a settings JSONObject into
 * SettingsData, filling defaults. clear, onEvent and getLabel do nothing beyond returning.
 */
package app.settings;

import android.content.Context;

import com.google.android.gms.internal.measurement.k2_2;
import components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import config.ConfigSource;

import factories.ComponentFactory;

import components.ComponentInfo;
import components.EventListener;

import versioning.VersionSource;
import versioning.VersionStatusHandler;

import selection.VersionStatus;

import processors.ComponentProcessor;

import sessions.SessionLimits;

import reports.SettingsData;
import reports.SettingsProvider;

import flags.FeatureFlags;

import util.Strings;

public final class SettingsParser implements VersionStatusHandler, ComponentProcessor, SettingsProvider, EventListener {
    // Selects the strategy used by compareVersionStatus.
    public final int kind;

    public SettingsParser() {
        this.kind = 9;
    }

    public SettingsParser(int kind) {
        this.kind = kind;
    }

    public SettingsParser(Object obj) {
        // The argument is ignored; only the kind value 14 is kept.
        this(14);
    }

    public SettingsParser(ConfigSource configSource) {
        this(15);
    }

    public static void checkElementIndex(int index, int size) {
        // Valid element indexes run from 0 to size - 1: with size 3, index 3 throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Strings.concat("index: ", index, ", size: ", size));
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index == size passes, so with size 3 the positions 0 to 3 are
        // accepted.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Strings.concat("index: ", index, ", size: ", size));
        }
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order. For example, (-1, 0, 5) throws
        // IndexOutOfBoundsException, (0, 6, 5) throws it too, and (3, 2, 5) gets past this test.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(k2_2.o("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        // Reached only within bounds, so (3, 2, 5) throws IllegalArgumentException here; an empty
        // range such as (2, 2, 5) passes.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Strings.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    // Grows by half, at least to minCapacity, capped just below Integer.MAX_VALUE.
    public static int newCapacity(int oldCapacity, int minCapacity) {
        // With old 10: min 11 gives 15, min 20 gives 20. The differences are compared against 0
        // rather than the values directly, so int overflow still works out. For example, old
        // 1,500,000,000 grows to a negative sum. That sum minus any min near old still wraps
        // positive, so it is kept, and the next test sends it to the cap.
        int newCapacity = oldCapacity + (oldCapacity >> 1);
        if (newCapacity - minCapacity < 0) {
            newCapacity = minCapacity;
        }
        if (newCapacity - 2147483639 > 0) {
            // A minCapacity above the cap gets Integer.MAX_VALUE; otherwise the cap 2147483639 is
            // used.
            if (minCapacity > 2147483639) {
                newCapacity = Integer.MAX_VALUE;
            } else {
                newCapacity = 2147483639;
            }
        }
        return newCapacity;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final String getLabel() {
        // No label is provided; callers get null.
        return null;
    }

    @Override // versioning.VersionStatusHandler
    public final VersionStatus compareVersionStatus(Context context, String moduleId, VersionSource versionSource) {
        switch (this.kind) {
            // Kind 10 queries getVersion(true) first. A nonzero value gives result 1 without
            // looking up the installed version. Otherwise a nonzero installed version gives -1.
            // When both are 0, result keeps whatever VersionStatus(1) set.
            case 10:
                VersionStatus versionStatus = new VersionStatus(1);
                int version = versionSource.getVersion(context, moduleId, true);
                versionStatus.second = version;
                if (version != 0) {
                    versionStatus.result = 1;
                } else {
                    int installedVersion = versionSource.getInstalledVersion(context, moduleId);
                    versionStatus.first = installedVersion;
                    if (installedVersion != 0) {
                        versionStatus.result = -1;
                    }
                }
                return versionStatus;
            // Kind 11 fetches both values. Both 0 gives 0, and a tie goes to the installed side:
            // installed 3 and version 3 give -1, installed 2 and version 3 give 1.
            case 11:
                VersionStatus versionStatus2 = new VersionStatus(1);
                int installedVersion2 = versionSource.getInstalledVersion(context, moduleId);
                versionStatus2.first = installedVersion2;
                int version2 = versionSource.getVersion(context, moduleId, true);
                versionStatus2.second = version2;
                if (installedVersion2 == 0 && version2 == 0) {
                    versionStatus2.result = 0;
                } else if (installedVersion2 >= version2) {
                    versionStatus2.result = -1;
                } else {
                    versionStatus2.result = 1;
                }
                return versionStatus2;
            // Covers kinds 9, 14, 15 and any other. The boolean passed to getVersion is false when
            // something is installed and true when nothing is.
            default:
                VersionStatus versionStatus3 = new VersionStatus(1);
                int installedVersion3 = versionSource.getInstalledVersion(context, moduleId);
                versionStatus3.first = installedVersion3;
                int version3 = installedVersion3 != 0 ? versionSource.getVersion(context, moduleId, false) : versionSource.getVersion(context, moduleId, true);
                versionStatus3.second = version3;
                if (installedVersion3 == 0 && version3 == 0) {
                    versionStatus3.result = 0;
                } else if (version3 >= installedVersion3) {
                    versionStatus3.result = 1;
                } else {
                    versionStatus3.result = -1;
                }
                return versionStatus3;
        }
    }

    @Override // processors.ComponentProcessor
    public final List processComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        // Order is kept. A component with a null name is added unchanged, and each named one is
        // replaced by a copy with the same fields but a new ComponentFactory built from the
        // original and its name.
        for (ComponentInfo componentInfo : (List<ComponentInfo>) componentRegistrar.getComponents()) {
            String name = componentInfo.name;
            if (name != null) {
                ComponentFactory componentFactory = new ComponentFactory(1, componentInfo, name);
                componentInfo = new ComponentInfo(name, componentInfo.interfaces, componentInfo.type, componentInfo.flags, componentInfo.scope, componentFactory, componentInfo.version);
            }
            arrayList.add(componentInfo);
        }
        return arrayList;
    }

    @Override // components.EventListener
    public final void onEvent(String str, long j2) {
    }

    @Override // reports.SettingsProvider
    public final SettingsData parseSettings(SettingsCache settingsCache, JSONObject json) throws JSONException {
        SessionLimits sessionLimits;
        // The value is read but not used.
        json.optInt("settings_version", 0);
        // Defaults when a key is absent: cache 3600 seconds, 10.0 uploads per minute, backoff base
        // 1.2 and a 60-second step.
        int cacheDuration = json.optInt("cache_duration", 3600);
        double onDemandUploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double onDemandBackoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int onDemandBackoffStepDurationSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        if (json.has("session")) {
            sessionLimits = new SessionLimits(json.getJSONObject("session").optInt("max_custom_exception_events", 8), 4);
        } else {
            // Without a "session" object, the lookup on an empty JSONObject always yields the
            // default 8.
            sessionLimits = new SessionLimits(new JSONObject().optInt("max_custom_exception_events", 8), 4);
        }
        // Unlike the other keys, "features" is required: getJSONObject throws JSONException when
        // it is missing.
        JSONObject features = json.getJSONObject("features");
        boolean collectBuildIds = true;
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        // collectBuildIds ends up equal to collect_build_ids, defaulting to false, even though it
        // starts as true.
        if (!features.optBoolean("collect_build_ids", false)) {
            collectBuildIds = false;
        }
        FeatureFlags featureFlags = new FeatureFlags(collectReports, collectAnrs, collectBuildIds);
        long expiresAt;
        if (json.has("expires_at")) {
            expiresAt = json.optLong("expires_at");
        } else {
            // The result is unused; the call only throws NullPointerException when settingsCache
            // is null.
            settingsCache.getClass();
            // The 1000L makes the product a long. With the default 3600 the expiry is now plus
            // 3,600,000 ms, and large durations cannot overflow int.
            expiresAt = System.currentTimeMillis() + (cacheDuration * 1000L);
        }
        return new SettingsData(expiresAt, sessionLimits, featureFlags, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds);
    }
}
