package app.cache.dao;

import model.InsertAdapter;
import app.data.DeleteQuery;
import app.data.ChannelInsertAction;
import androidx.lifecycle.LiveData;
import com.garviza.cachemanager.model.AdIdEntity;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

/**
 * Holds the insert adapter and the delete statement for one database. The delete statement is the one
 * TransactionAction runs before inserting.
 */
public final class AdIdDao implements AdIdOperations {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final DeleteQuery deleteStatement;

    public AdIdDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 7);
        this.deleteStatement = new DeleteQuery(this, roomDatabase, 1);
    }

    /** Deletes every row, then inserts entity, in one transaction (TransactionAction kind 0). */
    @Override
    public final Object save(AdIdEntity entity, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new TransactionAction(this, 0, entity), continuation);
    }

    /** The stored ad ids, kept up to date (ChannelInsertAction kind 2 reads them by column name). */
    public final LiveData getAdIds() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ad_id_table", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"ad_id_table"}, false, new ChannelInsertAction(this, 2, query));
    }
}
