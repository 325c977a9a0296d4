package app.cache.dao;

import model.InsertAdapter;
import app.data.DeleteQuery;
import java.util.List;

import androidx.lifecycle.LiveData;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

/**
 * Its delete statement is run through TransactionAction before the categories are inserted.
 */
public final class CategoryDao implements CategoryOperations {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final DeleteQuery deleteStatement;

    public CategoryDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 9);
        this.deleteStatement = new DeleteQuery(this, roomDatabase, 3);
    }

    /** Deletes every row, then inserts list, in one transaction (TransactionAction kind 2). */
    @Override
    public final Object saveCategory(List list, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new TransactionAction(this, 2, list), continuation);
    }

    /** Every category, kept up to date: CategoryQueryCallable kind 0 reads the rows. */
    public final LiveData getCategories() {
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM CATEGORY_TABLE", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"CATEGORY_TABLE"}, false, new CategoryQueryCallable(this, roomSQLiteQuery, 0));
    }
}
