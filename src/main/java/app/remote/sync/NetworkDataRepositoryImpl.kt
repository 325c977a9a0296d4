/*
 * Implements both the repository and SyncOwner. The fetch calls and save jobs are built with this
 * object and reach the API and the DAOs through it. Each get method fetches, saves only when code
 * equals the string "200", and then returns the response either way, so callers still see failure
 * codes.
 */
package app.remote.sync

import app.cache.dao.AdIdDao
import app.cache.dao.BannerDao
import app.cache.dao.CategoryDao
import app.cache.dao.ChannelDao
import app.cache.dao.TvShowDao
import app.remote.result.ApiSuccess
import com.garviza.network.remote_data.NetworkCallbackApi
import com.garviza.network.remote_data.repository.NetworkDataRepository
import com.garviza.network.remote_data.model.ApiResponse

/**
 * The catalogue from the API: each call fetches its part and, when the answer's code is "200",
 * replaces the stored rows with it; any other answer leaves them as they are.
 */
class NetworkDataRepositoryImpl(
    val networkCallbackApi: NetworkCallbackApi,
    override val categoryDao: CategoryDao,
    override val channelDao: ChannelDao,
    override val bannerDao: BannerDao,
    override val tvShowDao: TvShowDao,
    val addDao: AdIdDao,
) : NetworkDataRepository, SyncOwner {
    /**
     * SyncOwner asks for api and adIdDao; these getters map those names onto the constructor's
     * fields.
     */
    override val api get() = networkCallbackApi
    override val adIdDao get() = addDao

    /**
     * also runs the save before returning, so the caller gets the response only after the stored
     * rows have been replaced; if the save throws, the exception propagates instead of the
     * response.
     */
    override suspend fun getAllAdId(): ApiResponse =
        AdIdFetchCall(this).fetch().also { if (it.code == "200") AdIdSaveJob(this, ApiSuccess(it)).save() }

    override suspend fun getAllChannel(): ApiResponse =
        ChannelFetchCall(this).fetch().also { if (it.code == "200") ChannelSaveJob(this, ApiSuccess(it)).save() }

    /**
     * TV shows call the API directly instead of going through a fetch-call object.
     */
    override suspend fun getAllTvShows(): ApiResponse =
        api.getAllTvShows().also { if (it.code == "200") TvShowSaveJob(this, ApiSuccess(it)).save() }

    override suspend fun getAllCategory(): ApiResponse =
        CategoryFetchCall(this).fetch().also { if (it.code == "200") CategorySaveJob(this, ApiSuccess(it)).save() }

    override suspend fun getAllBanner(): ApiResponse =
        BannerFetchCall(this).fetch().also { if (it.code == "200") BannerSaveJob(this, ApiSuccess(it)).save() }
}
