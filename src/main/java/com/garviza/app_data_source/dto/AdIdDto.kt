package com.garviza.app_data_source.dto

import com.garviza.cachemanager.model.AdIdEntity

/** The ad unit ids the app shows its ads with: Facebook and AdMob, banner and interstitial. */
data class AdIdDto(
    val id: Int,
    val fbBanner: String?,
    val fbInterstitial: String?,
    val admobBanner: String?,
    val admobInterstitial: String?,
)

/**
 * The entity's unprefixed banner and interstitial ids become the admob fields; the fb_ ones become
 * the fb fields.
 */
fun AdIdEntity.toDto() = AdIdDto(
    id = id,
    fbBanner = fb_banneradID,
    fbInterstitial = fb_interstitialadID,
    admobBanner = banneradID,
    admobInterstitial = interstitialadID,
)
