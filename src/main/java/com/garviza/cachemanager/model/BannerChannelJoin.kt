package com.garviza.cachemanager.model

/**
 * A banner row read together with its channel; ChannelInsertAction builds it from the eight columns
 * of BannerDao's query.
 */
data class BannerChannelJoin(
    val link: String?,
    val bannerTitle: String?,
    val imageUrl: String?,
    val channelId: Int,
    val liveUrl: String?,
    val catId: Int,
    val channelName: String?,
    val iconUrl: String?,
)
