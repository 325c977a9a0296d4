package app.remote.sync

import app.cache.dao.AdIdOperations
import app.cache.dao.BannerOperations
import app.cache.dao.ChannelOperations
import app.cache.dao.CategoryOperations
import app.cache.dao.TvShowOperations
import com.garviza.network.remote_data.NetworkCallbackApi

/** What the fetch calls and save jobs run on: the API and the DAOs (NetworkDataRepositoryImpl). */
interface SyncOwner {
    /**
     * Each DAO is typed as its Operations interface, so the jobs see only those operations.
     */
    val api: NetworkCallbackApi
    val adIdDao: AdIdOperations
    val bannerDao: BannerOperations
    val categoryDao: CategoryOperations
    val channelDao: ChannelOperations
    val tvShowDao: TvShowOperations
}
