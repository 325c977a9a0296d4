package app.cache.dao;

import model.InsertAdapter;
import app.data.DeleteQuery;

import room.RoomDatabase;

/**
 * Provides update statement 6, which TransactionAction's default kind runs before inserting
 * popular channels.
 */
public final class PopularChannelDao {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final DeleteQuery updateAdapter;

    public PopularChannelDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 13);
        this.updateAdapter = new DeleteQuery(this, roomDatabase, 6);
    }
}
