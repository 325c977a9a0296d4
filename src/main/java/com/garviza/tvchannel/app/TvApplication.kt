/*
 * Starts the app. It registers the lifecycle, initialises Firebase and subscribes the device to
 * the broadcast topic. It also supplies WorkManager with a worker factory built from the use cases
 * of the app component.
 */
package com.garviza.tvchannel.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.work.Configuration
import app.di.AppComponent
import app.di.BaseApplication
import app.di.Injectable
import app.usecase.UseCases
import app.worker.DataLoadWorkerFactory
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class TvApplication : BaseApplication(), Injectable, LifecycleOwner, Configuration.Provider {
    /**
     * onCreate moves this registry to CREATED, and the lifecycle property exposes it.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    /**
     * Must hold a UseCases implementation before WorkManager reads its configuration; otherwise
     * the cast below throws.
     */
    @JvmField var appComponent: AppComponent? = null
    override fun onCreate() {
        super.onCreate()
        lifecycleRegistry.markState(Lifecycle.State.CREATED)
        FirebaseApp.initializeApp(this)
        // Every install subscribes to the topic "all", so messages sent to that topic reach all
        // devices.
        FirebaseMessaging.getInstance().subscribeToTopic("all")
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    // WorkManager builds the catalogue sync worker through the factory made of the use cases.
    override val workManagerConfiguration: Configuration
        get() = (appComponent as UseCases).let {
            Configuration.Builder().setWorkerFactory(DataLoadWorkerFactory(it.categoryUseCase, it.channelUseCase,
                it.bannerUseCase, it.tvShowUseCase, it.adUseCase)).build()
        }


}
