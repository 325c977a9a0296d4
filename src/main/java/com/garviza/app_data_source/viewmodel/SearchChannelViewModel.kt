package com.garviza.app_data_source.viewmodel

import aj.l1_2
import app.cache.dao.ChannelDao
import m4.e1_2

/** Channels whose name matches the search text. */
class SearchChannelViewModel(private val channelDao: ChannelDao, private val mainDispatcher: l1_2) : e1_2()
