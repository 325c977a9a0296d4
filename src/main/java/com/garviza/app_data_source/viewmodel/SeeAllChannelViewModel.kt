package com.garviza.app_data_source.viewmodel

import m4.e1_2

/** The see-all screen's view model; it holds no state of its own. */
class SeeAllChannelViewModel : e1_2()
