package app.cache.dao;

import androidx.room.RoomDatabase;
import model.InsertAdapter;

/**
 * Insert-only. It has no delete statement, so TransactionAction cannot be used with it.
 */
public final class RecentChannelDao {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;

    public RecentChannelDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 12);
    }

    /** How many times channelId is recorded as watched (0 or 1): RecentChannelQueryCallable kind 0. */
    public final Object countByChannelId(int channelId, kotlin.coroutines.Continuation continuation) {
        // The 1 is the number of ? placeholders. bindLong's index is 1-based, so it fills the only
        // one.
        androidx.room.RoomSQLiteQuery roomSQLiteQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM FREQUENTLY_TABLE WHERE channelId=?", 1);
        roomSQLiteQuery.bindLong(1, channelId);
        // Kind 0 releases the query after one read, so a new query is acquired on every call.
        // Cancelling the coroutine can abort the read through the signal.
        return androidx.room.CoroutinesRoom.execute(this.database, false, new android.os.CancellationSignal(), new RecentChannelQueryCallable(this, roomSQLiteQuery, 0), continuation);
    }

    /** Records channelId as watched: ChannelInsertAction kind 8 inserts it in its own transaction. */
    public final Object insert(com.garviza.cachemanager.model.FrequentlyEntity entity, kotlin.coroutines.Continuation continuation) {
        // false means Room adds no transaction of its own around the insert action.
        return androidx.room.CoroutinesRoom.execute(this.database, false, new app.data.ChannelInsertAction(entity, this, 8), continuation);
    }

    /**
     * The watched channels, latest first, kept up to date; as for the favourites, the rows come from
     * CHANNEL_TABLE in RecentChannelQueryCallable's column order: catId, id, name, iconUrl, liveUrl.
     */
    public final androidx.lifecycle.LiveData getRecentChannels() {
        // rowid DESC puts the most recently inserted row first. The INNER JOIN drops watched ids
        // with no matching channel.
        androidx.room.RoomSQLiteQuery roomSQLiteQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT c.catId, c.id, c.name, c.iconUrl, c.liveUrl FROM FREQUENTLY_TABLE f INNER JOIN CHANNEL_TABLE c ON c.id = f.channelId ORDER BY f.rowid DESC", 0);
        // Kind 1 keeps the query so the LiveData can run it again on each change to either table.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"FREQUENTLY_TABLE", "CHANNEL_TABLE"}, false, new RecentChannelQueryCallable(this, roomSQLiteQuery, 1));
    }
}
