/*
 * Room entity for FAVORITE_TABLE: one row per favourite channel id.
 */
package com.garviza.cachemanager.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "FAVORITE_TABLE")
data class FavoriteEntity(
    @PrimaryKey val channelId: Int,
)
