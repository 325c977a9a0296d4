package com.garviza.app_data_source.dto

/** A channel as the screens use it: its id, category, name, logo, stream URL and Referer. */
data class ChannelDto(
    val id: Int? = null,
    val catId: Int? = null,
    val name: String? = null,
    val iconUrl: String? = null,
    val liveUrl: String? = null,
    val liveChannelReferer: String? = null,
    val isPopular: Boolean? = null,
)
