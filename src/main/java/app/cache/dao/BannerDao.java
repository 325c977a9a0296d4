package app.cache.dao;

import model.InsertAdapter;
import app.data.DeleteQuery;
import java.util.List;

import androidx.lifecycle.LiveData;

import app.data.ChannelInsertAction;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

/**
 * Pairs insert adapter 8 with delete statement 2 on the given database.
 */
public final class BannerDao implements BannerOperations {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final DeleteQuery deleteStatement;

    public BannerDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Both helpers take this DAO and the same database; the kind numbers 8 and 2 are what tie
        // them to it.
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 8);
        this.deleteStatement = new DeleteQuery(this, roomDatabase, 2);
    }

    /** Deletes every row, then inserts list, in one transaction (TransactionAction kind 1). */
    @Override
    public final Object saveBanner(List list, Continuation continuation) {
        // Room's withTransaction commits the delete and the insert together; if either throws,
        // neither change is kept.
        return RoomDatabaseKt.withTransaction(this.database, new TransactionAction(this, 1, list), continuation);
    }

    /**
     * Each banner with the channel it opens, kept up to date. ChannelInsertAction kind 4 reads the
     * eight columns by position into BannerChannelJoin, so their order here is fixed.
     */
    public final LiveData getBannersWithChannel() {
        // The INNER JOIN drops banners whose channelListid matches no channel. The 0 is the number
        // of bound arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT b.image_url, b.bannerTitle, b.link, c.id, c.name, c.catId, c.liveUrl, c.iconUrl FROM BANNER_TABLE b INNER JOIN CHANNEL_TABLE c ON c.id = b.channelListid ORDER BY b.id", 0);
        // Listing both tables makes the LiveData re-run the query when either one changes.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"BANNER_TABLE", "CHANNEL_TABLE"}, false, new ChannelInsertAction(this, 4, query));
    }
}
