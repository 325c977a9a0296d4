package com.garviza.app_data_source.viewmodel

import aj.l1_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.cache.dao.ChannelDao
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.dto.toDto
import com.garviza.cachemanager.model.ChannelEntity
import m4.e0_2

/** Channels whose name matches the search text. */
class SearchChannelViewModel(private val channelDao: ChannelDao, private val mainDispatcher: l1_2) : ViewModel() {
    /** The text typed so far. */
    @JvmField
    val query = e0_2("")

    /** The channels whose name contains the text (trimmed); none while the text is blank. */
    @JvmField
    val results = e0_2<List<ChannelDto>>(emptyList())

    /**
     * query keeps the text as typed. Only the search uses the trimmed text, so "  news " searches
     * for "news".
     */
    fun search(text: String) {
        query.value = text
        // Blank text gives an empty list without touching the database.
        if (text.isBlank()) {
            results.follow(MutableLiveData(emptyList()))
        } else {
            @Suppress("UNCHECKED_CAST")
            val rows = channelDao.searchChannels(text.trim()) as LiveData<List<ChannelEntity>>
            results.follow(rows.map { list -> list.map { it.toDto() } })
        }
    }
}
