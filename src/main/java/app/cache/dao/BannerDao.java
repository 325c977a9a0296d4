package app.cache.dao;

import model.InsertAdapter;
import app.data.DeleteQuery;

import room.RoomDatabase;

/**
 * Pairs insert adapter 8 with update statement 2 on the given database.
 */
public final class BannerDao {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final DeleteQuery updateAdapter;

    public BannerDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 8);
        this.updateAdapter = new DeleteQuery(this, roomDatabase, 2);
    }
}
