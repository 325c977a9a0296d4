package app.remote.sync

import app.cache.dao.AdIdDao
import app.cache.dao.BannerDao
import app.cache.dao.CategoryDao
import app.cache.dao.ChannelDao
import app.cache.dao.PopularChannelDao
import com.garviza.network.remote_data.NetworkCallbackApi
import com.garviza.network.remote_data.repository.NetworkDataRepository
import unnamed.ApiResponse

/** The catalogue from the API; the DAOs store what it answers. */
class NetworkDataRepositoryImpl(
    val networkCallbackApi: NetworkCallbackApi,
    val categoryDao: CategoryDao,
    val channelDao: ChannelDao,
    val bannerDao: BannerDao,
    val tvShowDao: PopularChannelDao,
    val addDao: AdIdDao,
) : NetworkDataRepository {
    override suspend fun getAllAddId(): ApiResponse = networkCallbackApi.getAllAdId()

    override suspend fun getAllChannel(): ApiResponse = networkCallbackApi.getAllChannel()

    override suspend fun getAllTvShows(): ApiResponse = networkCallbackApi.getAllTvShows()

    override suspend fun getAllCategory(): ApiResponse = networkCallbackApi.getAllCategory()

    override suspend fun getAllBanner(): ApiResponse = networkCallbackApi.getAllBanner()
}
