package com.garviza.app_data_source.viewmodel

import androidx.lifecycle.ViewModel

/** The see-all screen's view model; it holds no state of its own. */
class SeeAllChannelViewModel : ViewModel()
