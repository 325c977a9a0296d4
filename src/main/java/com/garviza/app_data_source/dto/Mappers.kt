package com.garviza.app_data_source.dto

import com.garviza.cachemanager.model.BannerChannelJoin
import com.garviza.cachemanager.model.CategoryEntity
import com.garviza.cachemanager.model.ChannelEntity
import com.garviza.cachemanager.model.TvShowChannelJoin

// The Room rows as the screens see them. The joins' field names follow the columns of
// BannerDao/PopularChannelDao's queries by position (see there), not their meaning.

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

fun BannerChannelJoin.toDto() = BannerDto(
    imageUrl = catName,
    title = catNameUpdated,
    date = channelId,
    channelId = indexA,
    catId = indexB,
    channelName = cats,
    iconUrl = adName,
    liveUrl = liveLink,
)

fun TvShowChannelJoin.toDto() = TvShowDto(
    imageUrl = catName,
    title = catNameUpdated,
    date = channelId,
    channelId = order,
    catId = live,
    channelName = description,
    iconUrl = channel,
    liveUrl = cat,
)
