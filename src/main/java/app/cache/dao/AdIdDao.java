package app.cache.dao;

import model.InsertAdapter;
import app.data.DeleteQuery;

import room.RoomDatabase;

/**
 * Holds the insert and update adapters for one database. The update adapter is the one
 * TransactionAction runs before inserting.
 */
public final class AdIdDao {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final DeleteQuery updateAdapter;

    public AdIdDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 7);
        this.updateAdapter = new DeleteQuery(this, roomDatabase, 1);
    }
}
