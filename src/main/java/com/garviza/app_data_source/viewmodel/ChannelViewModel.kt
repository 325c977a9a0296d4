package com.garviza.app_data_source.viewmodel

import aj.l1_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.cache.dao.ChannelDao
import app.cache.dao.RecentChannelDao
import app.cache.dao.FavoriteDao
import app.channel.work.RecordWatchedLauncher
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.dto.toDto
import com.garviza.cachemanager.model.ChannelEntity
import com.garviza.cachemanager.model.FavoriteEntity
import com.garviza.cachemanager.model.FrequentlyEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import m4.e0_2

/**
 * The channels of a category, the selected channel, the favourites and the recently watched
 * channels. One set of names serves every screen: categoryId, channelList, loadChannels,
 * selectedChannel, selectChannel, selectChannelId, onChannelClicked.
 */
class ChannelViewModel(
    private val channelDao: ChannelDao,
    private val favoriteDao: FavoriteDao,
    private val recentChannelDao: RecentChannelDao,
    private val mainDispatcher: l1_2,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /** The category whose channels loadChannels reads. */
    @JvmField
    var categoryId = 0

    /** The channels of the category, from the last loadChannels on. */
    @JvmField
    val channelList = e0_2<List<ChannelDto>>()

    /** The channel to play and its id. */
    @JvmField
    val selectedChannel = MutableStateFlow<ChannelDto?>(null)

    /**
     * The id alone, set by selectChannelId and onChannelClicked. selectChannel does not change it.
     */
    @JvmField
    val channelId = MutableStateFlow<Int?>(null)

    /** Whether the channel last checked (FavoriteCheckLauncher) or toggled is a favourite. */
    @JvmField
    val isFavourite = MutableStateFlow(false)

    /** The favourite channels, oldest favourite first. */
    @JvmField
    val favouriteChannels = e0_2<List<ChannelDto>>().apply {
        // The cast is unchecked. Each emission of the favourite rows maps to a new list of DTOs.
        @Suppress("UNCHECKED_CAST")
        follow((favoriteDao.getFavouriteChannels() as LiveData<List<ChannelEntity>>).map { rows -> rows.map { it.toDto() } })
    }

    /** The channels opened so far, the latest first. */
    @JvmField
    val recentChannels = e0_2<List<ChannelDto>>().apply {
        // The cast is unchecked. It is mapped on every emission, like favouriteChannels.
        @Suppress("UNCHECKED_CAST")
        follow((recentChannelDao.getRecentChannels() as LiveData<List<ChannelEntity>>).map { rows -> rows.map { it.toDto() } })
    }

    /** Follows the channels of categoryId in channelList. */
    fun loadChannels() {
        // categoryId is read once, when this runs. Changing categoryId later has no effect until
        // loadChannels is called again.
        @Suppress("UNCHECKED_CAST")
        val rows = channelDao.getChannelsByCategory(categoryId) as LiveData<List<ChannelEntity>>
        channelList.follow(rows.map { list -> list.map { it.toDto() } })
    }

    /**
     * Null is allowed and clears the id. selectedChannel is left as it is.
     */
    fun selectChannelId(id: Int?) {
        channelId.value = id
    }

    /** Selects the channel to play, and records it as watched (RecordWatchedLauncher). */
    fun selectChannel(channel: ChannelDto) {
        // The channel is selected before the id check, so a channel without an id still plays but
        // is never recorded as watched.
        selectedChannel.value = channel
        val id = channel.id ?: return
        // Recording runs in viewModelScope, so it is dropped if the view model is cleared before
        // it finishes.
        viewModelScope.launch(block = RecordWatchedLauncher(this, id, null))
    }

    /** A channel picked in the player's list: its id becomes the selected id. */
    fun onChannelClicked(id: Int) {
        // Only the id changes. selectedChannel keeps its channel until selectChannel is called.
        selectChannelId(id)
    }

    /** Reads whether the channel is a favourite into isFavourite. */
    suspend fun checkFavourite(id: Int) {
        isFavourite.value = isStoredFavourite(id)
    }

    /**
     * A null count reads as 0, so a missing row means the channel is not a favourite.
     */
    private suspend fun isStoredFavourite(id: Int) = ((favoriteDao.countByChannelId(id) as Long?) ?: 0L) > 0

    /** Adds the channel to the favourites, or removes it when it is one; isFavourite follows. */
    suspend fun toggleFavourite(channel: ChannelDto) {
        // A channel without an id is neither added nor removed, and isFavourite keeps its value.
        val id = channel.id ?: return
        // The choice rests on the stored row, not on isFavourite, so a stale isFavourite cannot
        // make the toggle act twice in the same direction.
        if (isStoredFavourite(id)) {
            favoriteDao.deleteByChannelId(id)
            isFavourite.value = false
        } else {
            favoriteDao.insert(FavoriteEntity(id))
            isFavourite.value = true
        }
    }

    /** Records the channel as watched unless it already is. */
    suspend fun recordWatched(id: Int) {
        // FREQUENTLY_TABLE has channelId as its primary key. The count check keeps a second insert
        // of the same id from reaching the DAO, and a null count counts as none.
        if (((recentChannelDao.countByChannelId(id) as Long?) ?: 0L) == 0L) {
            recentChannelDao.insert(FrequentlyEntity(id))
        }
    }
}

