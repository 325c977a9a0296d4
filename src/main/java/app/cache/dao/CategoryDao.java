package app.cache.dao;

import model.InsertAdapter;
import model.UpdateStatement;

import room.RoomDatabase;

/**
 * Pairs insert adapter 8 with update statement 2 on the given database.
 */
public final class CategoryDao {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final UpdateStatement updateAdapter;

    public CategoryDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 8);
        this.updateAdapter = new UpdateStatement(this, roomDatabase, 2);
    }
}
