/*
 * Room entity for BANNER_TABLE: a banner's title, image URL, link and channelListid, keyed by id
 * and written by InsertAdapter kind 8.
 */
package com.garviza.cachemanager.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BANNER_TABLE")
data class BannerEntity(
    @PrimaryKey val id: Int,
    val bannerTitle: String?,
    val image_url: String?,
    val link: String?,
    val channelListid: Int,
)
