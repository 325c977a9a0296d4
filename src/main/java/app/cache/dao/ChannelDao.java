package app.cache.dao;

import model.InsertAdapter;
import app.data.DeleteQuery;
import java.util.List;

import androidx.lifecycle.LiveData;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

/**
 * Owns insert adapter 10 and delete statement 4. TransactionAction kind 3 uses these.
 */
public final class ChannelDao implements ChannelOperations {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final DeleteQuery deleteStatement;

    public ChannelDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 10);
        this.deleteStatement = new DeleteQuery(this, roomDatabase, 4);
    }

    /** Deletes every row, then inserts list, in one transaction (TransactionAction kind 3). */
    @Override
    public final Object save(List list, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new TransactionAction(this, 3, list), continuation);
    }

    /** The channels of one category, kept up to date: ChannelListQueryCallable kind 1 reads the rows. */
    public final LiveData getChannelsByCategory(int catId) {
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM CHANNEL_TABLE WHERE catId = ?", 1);
        roomSQLiteQuery.bindLong(1, catId);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"CHANNEL_TABLE"}, false, new ChannelListQueryCallable(this, roomSQLiteQuery, 1));
    }

    /** The channels whose name contains text (SQLite's LIKE: any case of ASCII letters), by name. */
    public final LiveData searchChannels(String text) {
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM CHANNEL_TABLE WHERE name LIKE '%' || ? || '%' ORDER BY name", 1);
        roomSQLiteQuery.bindString(1, text);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"CHANNEL_TABLE"}, false, new ChannelListQueryCallable(this, roomSQLiteQuery, 1));
    }
}
