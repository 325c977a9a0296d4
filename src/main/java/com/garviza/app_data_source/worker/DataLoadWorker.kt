/*
 * Runs under WorkManager and pulls the catalogue into the database in a fixed order: categories,
 * channels, banners, TV shows, then ad ids. Each sync flow is collected to its end before the next
 * one starts.
 */
package com.garviza.app_data_source.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.remote.sync.AdIdSync
import app.remote.sync.AdIdSyncJob
import app.remote.sync.BannerSync
import app.remote.sync.BannerSyncJob
import app.remote.sync.CategorySync
import app.remote.sync.CategorySyncJob
import app.remote.sync.ChannelSubscriber
import app.remote.sync.ChannelSyncJob
import app.remote.sync.TvShowSync

/** Syncs the whole catalogue from the API into the database: categories, channels, banners, TV shows, ad ids. */
class DataLoadWorker(
    context: Context,
    params: WorkerParameters,
    private val categorySync: CategorySync,
    private val channelSubscriber: ChannelSubscriber,
    private val tvShowSync: TvShowSync,
    private val bannerSync: BannerSync,
    private val adIdSync: AdIdSync,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = try {
        // collect {} ignores the emitted values. It only drives the flow to completion, and that
        // is what makes the sync run.
        CategorySyncJob(categorySync).sync().collect {}
        ChannelSyncJob(channelSubscriber).sync().collect {}
        BannerSyncJob(bannerSync).sync().collect {}
        tvShowSync.repository.getAllTvShows()
        AdIdSyncJob(adIdSync).sync().collect {}
        Result.success()
    } catch (e: Exception) {
        // Any exception skips the remaining steps and asks WorkManager to run the whole work again
        // later, starting from categories.
        Result.retry()
    }
}
