/*
 * WorkManager factory that holds five sync dependencies, supplied once at construction, and passes
 * them into a new DataLoadWorker each time a worker is requested. createWorker does not branch on
 * workerClassName, so every request, whatever class it names, yields a DataLoadWorker.
 */
package app.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.garviza.app_data_source.worker.DataLoadWorker;

import app.remote.sync.AdIdSync;
import app.remote.sync.BannerSync;
import app.remote.sync.CategorySync;
import app.remote.sync.ChannelSubscriber;
import app.remote.sync.TvShowSync;

import kotlin.jvm.internal.Intrinsics;

public final class DataLoadWorkerFactory extends WorkerFactory {

    public final CategorySync categorySync;

    public final ChannelSubscriber channelSubscriber;

    public final BannerSync bannerSync;

    public final TvShowSync tvShowSync;

    public final AdIdSync adIdSync;

    /**
     * Stored as given; the factory hands these same instances to every worker it creates.
     */
    public DataLoadWorkerFactory(CategorySync categorySync, ChannelSubscriber channelSubscriber, BannerSync bannerSync, TvShowSync tvShowSync, AdIdSync adIdSync) {
        this.categorySync = categorySync;
        this.channelSubscriber = channelSubscriber;
        this.bannerSync = bannerSync;
        this.tvShowSync = tvShowSync;
        this.adIdSync = adIdSync;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Intrinsics.checkNotNullParameter throws on a null argument, so a null context, class
        // name or parameters object fails before any worker is built.
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        // DataLoadWorker takes tvShowSync before bannerSync, the reverse of the field order here.
        // Swapping them by mistake would mix up the two.
        return new DataLoadWorker(appContext, workerParameters, this.categorySync, this.channelSubscriber, this.tvShowSync, this.bannerSync, this.adIdSync);
    }
}
