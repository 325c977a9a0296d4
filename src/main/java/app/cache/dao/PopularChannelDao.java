package app.cache.dao;

import model.InsertAdapter;
import app.data.DeleteQuery;
import java.util.List;

import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;

import room.RoomDatabase;

/**
 * Provides update statement 6, which TransactionAction's default kind runs before inserting
 * popular channels.
 */
public final class PopularChannelDao implements TvShowOperations {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final DeleteQuery updateAdapter;

    public PopularChannelDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 13);
        this.updateAdapter = new DeleteQuery(this, roomDatabase, 6);
    }

    /** Deletes every row, then inserts list, in one transaction (TransactionAction kind 4). */
    @Override
    public final Object save(List list, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new TransactionAction(this, 4, list), continuation);
    }
}
