package app.cache.dao;

import model.InsertAdapter;
import app.data.DeleteQuery;
import java.util.List;

import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;

import room.RoomDatabase;

/**
 * Pairs insert adapter 8 with update statement 2 on the given database.
 */
public final class BannerDao implements BannerOperations {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final DeleteQuery updateAdapter;

    public BannerDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 8);
        this.updateAdapter = new DeleteQuery(this, roomDatabase, 2);
    }

    /** Deletes every row, then inserts list, in one transaction (TransactionAction kind 1). */
    @Override
    public final Object saveBanner(List list, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new TransactionAction(this, 1, list), continuation);
    }
}
