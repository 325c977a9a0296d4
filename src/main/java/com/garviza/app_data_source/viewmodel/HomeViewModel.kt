package com.garviza.app_data_source.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.cache.dao.AdIdDao
import app.cache.dao.BannerDao
import app.cache.dao.TvShowDao
import com.garviza.cachemanager.model.AdIdEntity
import com.garviza.app_data_source.dto.AdIdDto
import com.garviza.app_data_source.dto.BannerDto
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.dto.TvShowDto
import com.garviza.app_data_source.dto.toDto
import com.garviza.cachemanager.model.BannerChannelJoin
import com.garviza.cachemanager.model.ChannelEntity
import com.garviza.cachemanager.model.TvShowChannelJoin
import m4.e0_2

/** The home screen: banners, TV shows and ad ids, and the selected bottom-bar tab. */
class HomeViewModel(
    private val tvShowDao: TvShowDao,
    private val bannerDao: BannerDao,
    private val adIdDao: AdIdDao,
) : ViewModel() {
    /** The selected bottom-bar tab. */
    @JvmField
    var selectedTab = 0

    /** Every channel, popular ones first, as the database holds them. */
    @JvmField
    var channelList: e0_2<List<ChannelDto>>? = e0_2<List<ChannelDto>>().apply {
        // The channels come from TvShowDao, not ChannelDao. The cast is unchecked, like the
        // others.
        @Suppress("UNCHECKED_CAST")
        follow((tvShowDao.getChannels() as LiveData<List<ChannelEntity>>).map { rows -> rows.map { it.toDto() } })
    }

    /** The banners, each with the channel it opens. */
    @JvmField
    val bannerList = e0_2<List<BannerDto>>().apply {
        // The cast is unchecked. Each row already carries the channel it opens, so no second
        // lookup is needed.
        @Suppress("UNCHECKED_CAST")
        follow((bannerDao.getBannersWithChannel() as LiveData<List<BannerChannelJoin>>).map { rows -> rows.map { it.toDto() } })
    }

    /** The TV shows, each with the channel it airs on. */
    @JvmField
    val tvShowList = e0_2<List<TvShowDto>>().apply {
        // The cast is unchecked. Each row carries its channel's id, category, name, icon and live
        // URL.
        @Suppress("UNCHECKED_CAST")
        follow((tvShowDao.getTvShowsWithChannel() as LiveData<List<TvShowChannelJoin>>).map { rows -> rows.map { it.toDto() } })
    }

    /** The stored ad ids (one row, the ad units the banners and interstitials use). */
    @JvmField
    val adIdList = e0_2<List<AdIdDto>>().apply {
        // The cast is unchecked. An empty table gives an empty list.
        @Suppress("UNCHECKED_CAST")
        follow((adIdDao.getAdIds() as LiveData<List<AdIdEntity>>).map { rows -> rows.map { it.toDto() } })
    }
}
