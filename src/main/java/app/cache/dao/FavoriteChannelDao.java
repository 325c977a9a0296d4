package app.cache.dao;

import model.InsertAdapter;

import room.RoomDatabase;

/**
 * Insert-only. It has no update statement, so TransactionAction cannot be used with it.
 */
public final class FavoriteChannelDao {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;

    public FavoriteChannelDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 12);
    }
}
