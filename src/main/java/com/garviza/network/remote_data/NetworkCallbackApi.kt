/*
 * Retrofit interface for the catalogue: five parameterless suspend GETs. Each body is decoded into
 * an ApiResponse subclass whose code gives the status and whose data field carries the payload.
 */
package com.garviza.network.remote_data

import com.garviza.network.remote_data.ad.AdIdResponse
import com.garviza.network.remote_data.banner.BannerResponse
import com.garviza.network.remote_data.model.category.CategoryResponse
import com.garviza.network.remote_data.model.channel.ChannelResponse
import com.garviza.network.remote_data.model.tv_shows.TvShowsResponse
import retrofit2.http.GET

/** The catalogue API, relative to the base URL of SwitchingProvider case 4. */
interface NetworkCallbackApi {
    @GET("category")
    suspend fun getAllCategory(): CategoryResponse

    @GET("channel")
    suspend fun getAllChannel(): ChannelResponse

    @GET("banner")
    suspend fun getAllBanner(): BannerResponse

    @GET("tvshows")
    suspend fun getAllTvShows(): TvShowsResponse

    /**
     * Its data is a single AdId object rather than a list, unlike the other four calls.
     */
    @GET("adid")
    suspend fun getAllAdId(): AdIdResponse
}
