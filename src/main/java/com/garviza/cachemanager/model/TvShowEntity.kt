/*
 * Room entity for TV_SHOW_TABLE: a show's name, date string and image URL, keyed by id, with its
 * channelID.
 */
package com.garviza.cachemanager.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "TV_SHOW_TABLE")
data class TvShowEntity(
    @PrimaryKey val id: Int,
    val showName: String?,
    val showDate: String?,
    val image_url: String?,
    val channelID: Int,
)
