package com.garviza.app_data_source.viewmodel

import app.cache.dao.AdIdDao
import app.cache.dao.BannerDao
import app.cache.dao.PopularChannelDao
import m4.e1_2

/** The home screen: banners, TV shows and ad ids, and the selected bottom-bar tab. */
class HomeViewModel(
    private val tvShowDao: PopularChannelDao,
    private val bannerDao: BannerDao,
    private val adIdDao: AdIdDao,
) : e1_2()
