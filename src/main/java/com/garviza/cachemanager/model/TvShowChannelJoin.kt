package com.garviza.cachemanager.model

/**
 * A TV show row read together with its channel; ChannelInsertAction builds it from the eight columns
 * of its query, in this order.
 */
data class TvShowChannelJoin(
    val channelId: String?,
    val catNameUpdated: String?,
    val catName: String?,
    val order: Int,
    val description: String?,
    val cat: String?,
    val live: Int,
    val channel: String?,
)
