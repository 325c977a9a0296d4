package com.garviza.app_data_source.viewmodel

import aj.l1_2
import app.cache.dao.ChannelDao
import app.cache.dao.FavoriteChannelDao
import app.cache.dao.FavoriteDao
import gj.d_2
import m4.e1_2

/** The channels of a category, the selected channel, favourites and recently watched channels. */
class ChannelViewModel(
    private val channelDao: ChannelDao,
    private val favoriteDao: FavoriteDao,
    private val favoriteChannelDao: FavoriteChannelDao,
    private val mainDispatcher: l1_2,
    private val ioDispatcher: d_2,
) : e1_2()
