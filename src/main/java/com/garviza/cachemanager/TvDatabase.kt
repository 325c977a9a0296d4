/*
 * Declares the Room database over seven tables and the DAO accessors that read and write them.
 * TvDatabase_Impl is the concrete class that builds the tables and the DAOs.
 */
package com.garviza.cachemanager

import androidx.room.Database
import app.cache.dao.AdIdDao
import app.cache.dao.BannerDao
import app.cache.dao.CategoryDao
import app.cache.dao.ChannelDao
import app.cache.dao.RecentChannelDao
import app.cache.dao.FavoriteDao
import app.cache.dao.TvShowDao
import com.garviza.cachemanager.model.AdIdEntity
import com.garviza.cachemanager.model.BannerEntity
import com.garviza.cachemanager.model.CategoryEntity
import com.garviza.cachemanager.model.ChannelEntity
import com.garviza.cachemanager.model.FavoriteEntity
import com.garviza.cachemanager.model.FrequentlyEntity
import com.garviza.cachemanager.model.TvShowEntity
import androidx.room.RoomDatabase

/** The app's Room database; TvDatabase_Impl holds its schema and builds the DAOs. */
@Database(
    entities = [AdIdEntity::class, BannerEntity::class, CategoryEntity::class, ChannelEntity::class,
        FavoriteEntity::class, FrequentlyEntity::class, TvShowEntity::class],
    version = 1,
    exportSchema = false,
)
/**
 * Version 1 must match the version that TvDatabase_Impl's open helper passes. exportSchema false
 * means no schema file is written.
 */
abstract class TvDatabase : RoomDatabase() {
    /**
     * Each accessor returns the same cached DAO on every call, so callers need not keep their own.
     */
    abstract fun adIdDao(): AdIdDao
    abstract fun bannerDao(): BannerDao
    abstract fun categoryDao(): CategoryDao
    abstract fun channelDao(): ChannelDao
    abstract fun favoriteDao(): FavoriteDao
    abstract fun recentChannelDao(): RecentChannelDao
    abstract fun tvShowDao(): TvShowDao
}
