package com.garviza.cachemanager.model

/**
 * A TV show row read together with its channel; ChannelInsertAction builds it from the eight columns
 * of TvShowDao's query.
 */
data class TvShowChannelJoin(
    val showDate: String?,
    val showName: String?,
    val imageUrl: String?,
    val channelId: Int,
    val channelName: String?,
    val liveUrl: String?,
    val catId: Int,
    val iconUrl: String?,
)
