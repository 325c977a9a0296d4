package app.cache.dao;

import model.InsertAdapter;
import model.UpdateStatement;

import room.RoomDatabase;

/**
 * Its update statement is cleared through TransactionAction before channel sync data is inserted.
 */
public final class ChannelSyncDao implements ChannelSyncOperations {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final UpdateStatement updateAdapter;

    public ChannelSyncDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 9);
        this.updateAdapter = new UpdateStatement(this, roomDatabase, 3);
    }
}
