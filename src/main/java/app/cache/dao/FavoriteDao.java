package app.cache.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlin.coroutines.Continuation;

import model.InsertAdapter;
import app.data.DeleteQuery;

/**
 * Holds the favorites adapters and the count query.
 */
public final class FavoriteDao {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final DeleteQuery deleteStatement;

    public FavoriteDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 11);
        this.deleteStatement = new DeleteQuery(this, roomDatabase, 5);
    }

    public final Object countByChannelId(int channelId, Continuation continuation) {
        // Builds a one-argument query and binds channelId to placeholder 1. FavoriteQueryCallable
        // kind 0 releases the query after it runs.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM FAVORITE_TABLE WHERE channelId=?", 1);
        roomSQLiteQuery.bindLong(1, channelId);
        // The cancellation signal lets the query stop if the calling coroutine is cancelled.
        CancellationSignal cancellationSignal = new CancellationSignal();
        FavoriteQueryCallable favoriteQueryCallable = new FavoriteQueryCallable(this, roomSQLiteQuery, 0);
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, favoriteQueryCallable, continuation);
    }

    /** Stores channelId as a favourite: ChannelInsertAction kind 7 inserts it in its own transaction. */
    public final Object insert(com.garviza.cachemanager.model.FavoriteEntity entity, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, false, new app.data.ChannelInsertAction(entity, this, 7), continuation);
    }

    /** Removes channelId from the favourites: ExecuteUpdateCallable runs delete statement 5 with it. */
    public final Object deleteByChannelId(int channelId, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, false, new ExecuteUpdateCallable(this, channelId), continuation);
    }

    /**
     * The favourite channels, oldest favourite first, kept up to date. FAVORITE_TABLE holds only the
     * channel ids, so the rows come from CHANNEL_TABLE in the order FavoriteQueryCallable kind 1 reads
     * them: catId, id, name, iconUrl, liveUrl.
     */
    public final androidx.lifecycle.LiveData getFavouriteChannels() {
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT c.catId, c.id, c.name, c.iconUrl, c.liveUrl FROM FAVORITE_TABLE f INNER JOIN CHANNEL_TABLE c ON c.id = f.channelId ORDER BY f.rowid", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"FAVORITE_TABLE", "CHANNEL_TABLE"}, false, new FavoriteQueryCallable(this, roomSQLiteQuery, 1));
    }
}
