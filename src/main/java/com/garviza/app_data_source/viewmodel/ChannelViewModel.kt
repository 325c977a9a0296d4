package com.garviza.app_data_source.viewmodel

import aj.l1_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.cache.dao.ChannelDao
import app.cache.dao.FavoriteChannelDao
import app.cache.dao.FavoriteDao
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.dto.toDto
import com.garviza.cachemanager.model.ChannelEntity
import gj.d_2
import kotlinx.coroutines.flow.MutableStateFlow
import m4.e0_2
import m4.e1_2

/** The channels of a category, the selected channel, favourites and recently watched channels. */
class ChannelViewModel(
    private val channelDao: ChannelDao,
    private val favoriteDao: FavoriteDao,
    private val favoriteChannelDao: FavoriteChannelDao,
    private val mainDispatcher: l1_2,
    private val ioDispatcher: d_2,
) : e1_2() {
    /** The category whose channels loadChannels reads. */
    @JvmField
    var selectedCategoryId = 0

    /** The channels of the selected category, from the last loadChannels on. */
    @JvmField
    val channelList = e0_2<List<ChannelDto>>()

    /** The channel to play and its id. */
    @JvmField
    val selectedChannel = observable.ObservableValue<ChannelDto?>(null)
    val channelId = MutableStateFlow<Int?>(null)

    /** Follows the channels of selectedCategoryId in channelList. */
    fun loadChannels() {
        @Suppress("UNCHECKED_CAST")
        val rows = channelDao.getChannelsByCategory(selectedCategoryId) as LiveData<List<ChannelEntity>>
        channelList.follow(rows.map { list -> list.map { it.toDto() } })
    }

    fun setChannelId(id: Int?) {
        channelId.value = id
    }

    fun setSelectedChannel(channel: ChannelDto) {
        selectedChannel.value = channel
    }

    /** The player's related list: the category ChannelLoadCoroutine2 sets before loadChannels (issue 5 joins it with selectedCategoryId). */
    @JvmField
    var categoryId = 0

    /** The player's related list: a tapped channel becomes the selected one. */
    fun selectChannel(channel: ChannelDto) = setSelectedChannel(channel)

    /** The player's related list: a tapped channel's id becomes the selected id. */
    fun onChannelClicked(id: Int) = setChannelId(id)
}
