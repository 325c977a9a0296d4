/*
 * One EntityInsertionAdapter subclass serves all seven tables. The kind picks the INSERT OR
 * REPLACE statement Room compiles, and bind fills its placeholders according to the entity's
 * runtime type. Because the two are chosen separately, each adapter must be handed only entities
 * of its own kind's table, or the placeholders would not match the columns.
 */
package model

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.garviza.cachemanager.model.AdIdEntity
import com.garviza.cachemanager.model.BannerEntity
import com.garviza.cachemanager.model.CategoryEntity
import com.garviza.cachemanager.model.ChannelEntity
import com.garviza.cachemanager.model.FavoriteEntity
import com.garviza.cachemanager.model.FrequentlyEntity
import com.garviza.cachemanager.model.TvShowEntity
import androidx.room.RoomDatabase

/**
 * The insertion adapters of TvDatabase's DAOs, one class for all, picked by kind: 7 ad ids,
 * 8 banners, 9 categories, 10 channels, 11 favourites, 12 recently watched, 13 TV shows.
 */
class InsertAdapter(val owner: Any, database: RoomDatabase, val kind: Int) : EntityInsertionAdapter<Any>(database) {

    /**
     * Room asks for this text when it first prepares the statement, so an unknown kind throws on
     * the first insert, not in the constructor.
     */
    override fun createQuery(): String = when (kind) {
        // With INSERT OR REPLACE, inserting an id that already exists overwrites that row instead
        // of failing on the primary key.
        7 -> "INSERT OR REPLACE INTO `ad_id_table` (`id`,`fbBanner`,`fbInterstitial`,`admobBanner`,`admobInterstitial`) VALUES (?,?,?,?,?)"
        8 -> "INSERT OR REPLACE INTO `BANNER_TABLE` (`id`,`bannerTitle`,`image_url`,`link`,`channelListid`) VALUES (?,?,?,?,?)"
        9 -> "INSERT OR REPLACE INTO `CATEGORY_TABLE` (`id`,`name`,`imageUrl`) VALUES (?,?,?)"
        10 -> "INSERT OR REPLACE INTO `CHANNEL_TABLE` (`id`,`catId`,`name`,`liveChannelReferer`,`iconUrl`,`liveUrl`,`isPopular`) VALUES (?,?,?,?,?,?,?)"
        // Re-adding a channel that is already a favourite just rewrites the same single-column
        // row, so duplicates never pile up.
        11 -> "INSERT OR REPLACE INTO `FAVORITE_TABLE` (`channelId`) VALUES (?)"
        12 -> "INSERT OR REPLACE INTO `FREQUENTLY_TABLE` (`channelId`) VALUES (?)"
        13 -> "INSERT OR REPLACE INTO `TV_SHOW_TABLE` (`id`,`showName`,`showDate`,`image_url`,`channelID`) VALUES (?,?,?,?,?)"
        else -> throw IllegalStateException("no insert adapter of kind $kind")
    }

    /**
     * Placeholders are numbered from 1 and follow the column order of the same table's
     * createQuery. For example, for a ChannelEntity index 5 is iconUrl and receives image_url.
     */
    override fun bind(statement: SupportSQLiteStatement, entity: Any) {
        when (entity) {
            is AdIdEntity -> {
                // Ints are widened because the statement binds integers only as long values.
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.fb_banneradID)
                statement.bindText(3, entity.fb_interstitialadID)
                statement.bindText(4, entity.banneradID)
                statement.bindText(5, entity.interstitialadID)
            }
            is BannerEntity -> {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.bannerTitle)
                statement.bindText(3, entity.image_url)
                statement.bindText(4, entity.link)
                statement.bindLong(5, entity.channelListid.toLong())
            }
            is CategoryEntity -> {
                statement.bindLong(1, entity.categoryId.toLong())
                statement.bindText(2, entity.name)
                statement.bindText(3, entity.categoryImage)
            }
            is ChannelEntity -> {
                statement.bindLong(1, entity.channelId.toLong())
                statement.bindLong(2, entity.categoryId.toLong())
                statement.bindText(3, entity.channelName)
                statement.bindText(4, entity.networkReferer)
                statement.bindText(5, entity.image_url)
                statement.bindText(6, entity.liveChannelUrl)
                val popular = entity.is_popular
                // True and false become 1 and 0, and null becomes SQL NULL. So a channel with
                // is_popular = true stores isPopular = 1.
                if (popular == null) statement.bindNull(7) else statement.bindLong(7, if (popular) 1 else 0)
            }
            is FavoriteEntity -> statement.bindLong(1, entity.channelId.toLong())
            is FrequentlyEntity -> statement.bindLong(1, entity.channelId.toLong())
            is TvShowEntity -> {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.showName)
                statement.bindText(3, entity.showDate)
                statement.bindText(4, entity.image_url)
                statement.bindLong(5, entity.channelID.toLong())
            }
            else -> throw IllegalArgumentException("not an entity of TvDatabase: $entity")
        }
    }

    /**
     * bindString takes a non-null String, so a null value is bound as SQL NULL instead.
     */
    private fun SupportSQLiteStatement.bindText(index: Int, value: String?) {
        if (value == null) bindNull(index) else bindString(index, value)
    }
}
