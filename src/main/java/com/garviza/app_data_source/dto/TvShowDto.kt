package com.garviza.app_data_source.dto

/** A TV show with the channel it airs on: show image, name and date, and the channel's details. */
data class TvShowDto(
    val imageUrl: String?,
    val title: String?,
    val date: String?,
    val channelId: Int,
    val catId: Int,
    val channelName: String?,
    val iconUrl: String?,
    val liveUrl: String?,
)
