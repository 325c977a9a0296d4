package com.garviza.app_data_source.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.work.OneTimeWorkRequest
import com.garviza.app_data_source.worker.DataLoadWorker
import u7.h0_2

/** The main screen's view model: it starts the catalogue sync once, when it is created. */
class MainViewModel(workManager: h0_2, val application: LifecycleOwner) : ViewModel() {
    val syncRequest = OneTimeWorkRequest.from(DataLoadWorker::class.java)

    init {
        workManager.workManager.enqueue(syncRequest)
    }
}
