/*
 * Wraps a list of TV shows with a status code and message as an ApiResponse.
 */
package com.garviza.network.remote_data.model.tv_shows

import com.garviza.network.remote_data.model.ApiResponse

class TvShowsResponse(
    val status: Int,
    val message: String,
    val data: List<TvShowNetwork>
) : ApiResponse()
