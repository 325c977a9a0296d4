package com.garviza.cachemanager.model

/**
 * A banner row read together with its channel; ChannelInsertAction builds it from the eight columns
 * of its query, in this order.
 */
data class BannerChannelJoin(
    val channelId: String?,
    val catNameUpdated: String?,
    val catName: String?,
    val indexA: Int,
    val liveLink: String?,
    val indexB: Int,
    val cats: String?,
    val adName: String?,
)
