package app.cache.dao;

import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;

import model.InsertAdapter;
import app.data.DeleteQuery;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

import suspending.CoroutinesRoom;

/**
 * Holds the favorites adapters and the count query.
 */
public final class FavoriteDao {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final DeleteQuery updateAdapter;

    public FavoriteDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 11);
        this.updateAdapter = new DeleteQuery(this, roomDatabase, 5);
    }

    public final Object countByChannelId(int channelId, Continuation continuation) {
        // Builds a one-argument query and binds channelId to placeholder 1. ChannelQueryCallable
        // kind 0 releases the query after it runs.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM FAVORITE_TABLE WHERE channelId=?", 1);
        roomSQLiteQuery.bindLong(1, channelId);
        // The cancellation signal lets the query stop if the calling coroutine is cancelled.
        CancellationSignal cancellationSignal = new CancellationSignal();
        ChannelQueryCallable channelQueryCallable = new ChannelQueryCallable(this, roomSQLiteQuery, 0);
        return CoroutinesRoom.executeCancellable(this.database, cancellationSignal, channelQueryCallable, continuation);
    }
}
