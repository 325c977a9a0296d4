/*
 * Room entity for ad_id_table, keyed by id: two banner and two interstitial ad unit ids, each
 * nullable.
 */
package com.garviza.cachemanager.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * InsertAdapter kind 7 writes it, replacing any row with the same id.
 */
@Entity(tableName = "ad_id_table")
data class AdIdEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: Int,
    @ColumnInfo(name = "fbBanner") val fb_banneradID: String?,
    @ColumnInfo(name = "fbInterstitial") val fb_interstitialadID: String?,
    @ColumnInfo(name = "admobBanner") val banneradID: String?,
    @ColumnInfo(name = "admobInterstitial") val interstitialadID: String?,
)
