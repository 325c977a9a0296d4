/*
 * Room entity for FREQUENTLY_TABLE: one row per channel id, which is the primary key.
 */
package com.garviza.cachemanager.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "FREQUENTLY_TABLE")
data class FrequentlyEntity(
    @PrimaryKey val channelId: Int,
)
