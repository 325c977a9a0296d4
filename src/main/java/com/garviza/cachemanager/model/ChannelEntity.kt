/*
 * Room entity for CHANNEL_TABLE, keyed by channel id; several properties sit under other column
 * names, such as image_url as iconUrl and networkReferer as liveChannelReferer. A null is_popular
 * is stored as SQL NULL, not as 0.
 */
package com.garviza.cachemanager.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "CHANNEL_TABLE")
data class ChannelEntity(
    @PrimaryKey @ColumnInfo(name = "id") val channelId: Int,
    @ColumnInfo(name = "catId") val categoryId: Int,
    @ColumnInfo(name = "name") val channelName: String?,
    @ColumnInfo(name = "liveChannelReferer") val networkReferer: String?,
    @ColumnInfo(name = "iconUrl") val image_url: String?,
    @ColumnInfo(name = "liveUrl") val liveChannelUrl: String?,
    @ColumnInfo(name = "isPopular") val is_popular: Boolean?,
)
