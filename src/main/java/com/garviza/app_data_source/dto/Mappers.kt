/*
 * Turns the Room rows and joins into the DTOs that the view models hand to the screens. Each
 * column is copied into the DTO field the screens read, and many are renamed along the way.
 */
package com.garviza.app_data_source.dto

import com.garviza.cachemanager.model.BannerChannelJoin
import com.garviza.cachemanager.model.CategoryEntity
import com.garviza.cachemanager.model.ChannelEntity
import com.garviza.cachemanager.model.TvShowChannelJoin

// The Room rows as the screens see them. The joins' fields hold the columns of
// BannerDao/TvShowDao's queries (see there).

fun ChannelEntity.toDto() = ChannelDto(
    id = channelId,
    catId = categoryId,
    name = channelName,
    iconUrl = image_url,
    liveUrl = liveChannelUrl,
    liveChannelReferer = networkReferer,
    isPopular = is_popular,
)

fun CategoryEntity.toDto() = CategoryDto(id = categoryId, name = name, imageUrl = categoryImage)

/**
 * The banner's link column becomes the DTO's date, the line shown under its title.
 */
fun BannerChannelJoin.toDto() = BannerDto(
    imageUrl = imageUrl,
    title = bannerTitle,
    date = link,
    channelId = channelId,
    catId = catId,
    channelName = channelName,
    iconUrl = iconUrl,
    liveUrl = liveUrl,
)

/**
 * The show's name and date become title and date, so a show carries the same fields as a banner.
 */
fun TvShowChannelJoin.toDto() = TvShowDto(
    imageUrl = imageUrl,
    title = showName,
    date = showDate,
    channelId = channelId,
    catId = catId,
    channelName = channelName,
    iconUrl = iconUrl,
    liveUrl = liveUrl,
)
