package com.garviza.app_data_source.dto

/** A banner with the channel it opens: banner image and title, description shown as its date line. */
data class BannerDto(
    val imageUrl: String?,
    val title: String?,
    val date: String?,
    val channelId: Int,
    val catId: Int,
    val channelName: String?,
    val iconUrl: String?,
    val liveUrl: String?,
)
