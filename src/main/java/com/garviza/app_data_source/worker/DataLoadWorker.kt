package com.garviza.app_data_source.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.remote.sync.AdIdSyncJob
import app.remote.sync.AnalyticsHelper
import app.remote.sync.BannerSyncJob
import app.remote.sync.CategorySyncJob
import app.remote.sync.ChannelSyncJob
import app.remote.sync.DataSource
import app.remote.sync.LocalStore
import app.remote.sync.Preferences
import app.remote.sync.Subscriber

/** Syncs the whole catalogue from the API into the database: categories, channels, banners, TV shows, ad ids. */
class DataLoadWorker(
    context: Context,
    params: WorkerParameters,
    private val preferences: Preferences,
    private val syncManager: Subscriber,
    private val dataSource: DataSource,
    private val localStore: LocalStore,
    private val analyticsHelper: AnalyticsHelper,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = try {
        CategorySyncJob(preferences).sync().collect {}
        ChannelSyncJob(syncManager).sync().collect {}
        BannerSyncJob(localStore).sync().collect {}
        dataSource.repository.getAllTvShows()
        AdIdSyncJob(analyticsHelper).sync().collect {}
        Result.success()
    } catch (e: Exception) {
        Result.retry()
    }
}
