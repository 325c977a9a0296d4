/*
 * Backs TvDatabase: it creates the seven tables on first open, lets RoomOpenHelper check the
 * stored identity hash, tracks the tables for change notices and hands out cached DAOs. Create,
 * drop, clear and invalidation each loop over TABLES or CREATE, so a table listed in only one of
 * the two is only partly handled.
 */
package com.garviza.cachemanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cache.dao.AdIdDao;
import app.cache.dao.BannerDao;
import app.cache.dao.CategoryDao;
import app.cache.dao.ChannelDao;
import app.cache.dao.RecentChannelDao;
import app.cache.dao.FavoriteDao;
import app.cache.dao.TvShowDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** TvDatabase as Room builds it: the schema of its seven tables and one instance of each DAO. */
public final class TvDatabase_Impl extends TvDatabase {
    /**
     * This is also the list the invalidation tracker watches, so LiveData queries on these tables
     * run again after writes to them.
     */
    static final String[] TABLES = {"ad_id_table", "BANNER_TABLE", "CATEGORY_TABLE", "CHANNEL_TABLE", "FAVORITE_TABLE", "FREQUENTLY_TABLE", "TV_SHOW_TABLE"};
    /**
     * There is one statement per table, in the same order as TABLES. IF NOT EXISTS makes a
     * repeated run harmless.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `ad_id_table` (`id` INTEGER NOT NULL, `fbBanner` TEXT, `fbInterstitial` TEXT, `admobBanner` TEXT, `admobInterstitial` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `BANNER_TABLE` (`id` INTEGER NOT NULL, `bannerTitle` TEXT, `image_url` TEXT, `link` TEXT, `channelListid` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `CATEGORY_TABLE` (`id` INTEGER NOT NULL, `name` TEXT, `imageUrl` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `CHANNEL_TABLE` (`id` INTEGER NOT NULL, `catId` INTEGER NOT NULL, `name` TEXT, `liveChannelReferer` TEXT, `iconUrl` TEXT, `liveUrl` TEXT, `isPopular` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `FAVORITE_TABLE` (`channelId` INTEGER NOT NULL, PRIMARY KEY(`channelId`))",
        "CREATE TABLE IF NOT EXISTS `FREQUENTLY_TABLE` (`channelId` INTEGER NOT NULL, PRIMARY KEY(`channelId`))",
        "CREATE TABLE IF NOT EXISTS `TV_SHOW_TABLE` (`id` INTEGER NOT NULL, `showName` TEXT, `showDate` TEXT, `image_url` TEXT, `channelID` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    };
    /**
     * The hash is written into room_master_table on creation and compared on each later open. The
     * same value is passed as both the current and the legacy hash.
     */
    static final String IDENTITY_HASH = "7d1a6c0e5b3f4a2d9c8e1f0a6b5c4d3e";

    /**
     * Holds one DAO per class, filled on first request by dao.
     */
    private final Map<Class<?>, Object> daos = new HashMap<>();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate version 1 matches @Database(version = 1), so Room sees no version change and
        // runs no migration.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                for (String sql : CREATE) {
                    db.execSQL(sql);
                }
                // The master table and its hash row let RoomOpenHelper recognise this schema on
                // the next open.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops every table named in TABLES. IF EXISTS lets this run when some tables were
                // never made.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase must be set and the tracker started on each open, or change notices,
                // and with them LiveData refreshes, would not reach observers.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
        // The factory Room was configured with builds the helper for config.name, with
        // RoomOpenHelper as its callback on create and open.
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so the tracker maps only the seven real table
        // names.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, because deleting every row blocks.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction, so a failure partway leaves every table as it
            // was.
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint copies the write-ahead log into the main file so that VACUUM can
            // shrink it. VACUUM is skipped while an outer transaction is still open, since SQLite
            // refuses VACUUM inside a transaction.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    /**
     * synchronized so that two threads asking at once get the same instance. Only the seven
     * accessors below call this private method, so the final fall-through is reached only for
     * TvShowDao.class.
     */
    private synchronized Object dao(Class<?> type) {
        return daos.computeIfAbsent(type, t -> {
            if (t == AdIdDao.class) return new AdIdDao(this);
            if (t == BannerDao.class) return new BannerDao(this);
            if (t == CategoryDao.class) return new CategoryDao(this);
            if (t == ChannelDao.class) return new ChannelDao(this);
            if (t == FavoriteDao.class) return new FavoriteDao(this);
            if (t == RecentChannelDao.class) return new RecentChannelDao(this);
            return new TvShowDao(this);
        });
    }

    @Override
    public AdIdDao adIdDao() {
        // Each accessor casts the cached object back to its own DAO type.
        return (AdIdDao) dao(AdIdDao.class);
    }

    @Override
    public BannerDao bannerDao() {
        return (BannerDao) dao(BannerDao.class);
    }

    @Override
    public CategoryDao categoryDao() {
        return (CategoryDao) dao(CategoryDao.class);
    }

    @Override
    public ChannelDao channelDao() {
        return (ChannelDao) dao(ChannelDao.class);
    }

    @Override
    public FavoriteDao favoriteDao() {
        return (FavoriteDao) dao(FavoriteDao.class);
    }

    @Override
    public RecentChannelDao recentChannelDao() {
        return (RecentChannelDao) dao(RecentChannelDao.class);
    }

    @Override
    public TvShowDao tvShowDao() {
        return (TvShowDao) dao(TvShowDao.class);
    }
}
