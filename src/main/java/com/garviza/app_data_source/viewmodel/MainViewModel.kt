package com.garviza.app_data_source.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.garviza.app_data_source.worker.DataLoadWorker

/** The main screen's view model: it starts the catalogue sync once, when it is created. */
class MainViewModel(workManager: WorkManager, val application: LifecycleOwner) : ViewModel() {
    /**
     * This is a new one-time request per view model instance. It is not unique work, so each new
     * MainViewModel starts another sync.
     */
    val syncRequest = OneTimeWorkRequest.from(DataLoadWorker::class.java)

    /**
     * Enqueued in init, so creating the view model is what triggers the sync.
     */
    init {
        workManager.enqueue(syncRequest)
    }
}
