/*
 * Declares suspending fetches for ads, channels, TV shows, categories and banners, each returning
 * the shared ApiResponse base type.
 */
package com.garviza.network.remote_data.repository

import com.garviza.network.remote_data.model.ApiResponse

interface NetworkDataRepository {
    suspend fun getAllAdId(): ApiResponse

    suspend fun getAllChannel(): ApiResponse
    suspend fun getAllTvShows(): ApiResponse
    suspend fun getAllCategory(): ApiResponse
    suspend fun getAllBanner(): ApiResponse
}
