package app.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.garviza.app_data_source.worker.DataLoadWorker;

import app.remote.sync.AnalyticsHelper;
import app.remote.sync.DataSource;
import app.remote.sync.LocalStore;
import app.remote.sync.Preferences;
import app.remote.sync.Subscriber;

import kotlin.jvm.internal.Intrinsics;

public final class DataLoadWorkerFactory extends WorkerFactory {

    public final Preferences preferences;

    public final Subscriber syncManager;

    public final LocalStore localStore;

    public final DataSource dataSource;

    public final AnalyticsHelper analyticsHelper;

    /**
     * Dependencies are stored as given, without null checks, and are shared by every worker this
     * factory creates.
     */
    public DataLoadWorkerFactory(Preferences preferences, Subscriber syncManager, LocalStore localStore, DataSource dataSource, AnalyticsHelper analyticsHelper) {
        this.preferences = preferences;
        this.syncManager = syncManager;
        this.localStore = localStore;
        this.dataSource = dataSource;
        this.analyticsHelper = analyticsHelper;
    }

    /**
     * Returns a DataLoadWorker for every class name, ignoring workerClassName after its null
     * check.
     */
    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        // DataLoadWorker takes dataSource before localStore, the reverse of the field order here.
        // Swapping them by mistake would mix up the two.
        return new DataLoadWorker(appContext, workerParameters, this.preferences, this.syncManager, this.dataSource, this.localStore, this.analyticsHelper);
    }
}
