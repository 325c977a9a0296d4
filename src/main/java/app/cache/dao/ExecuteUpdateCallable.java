/*
 * Runs one keyed delete for FavoriteDao as a Room coroutine callable; deleteByChannelId builds it
 * with a channelId.
 */
package app.cache.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Runs the DAO's shared delete statement with id bound and returns the number of rows changed, as an
 * Integer.
 */
public final class ExecuteUpdateCallable implements Callable {
    public final FavoriteDao dao;
    public final int id;

    public ExecuteUpdateCallable(FavoriteDao favoriteDao, int id) {
        this.dao = favoriteDao;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FavoriteDao favoriteDao = this.dao;
        SharedSQLiteStatement sharedSqliteStatement = favoriteDao.deleteStatement;
        RoomDatabase roomDatabase = favoriteDao.database;
        SupportSQLiteStatement acquire = sharedSqliteStatement.acquire();
        // The id fills placeholder 1 of the shared statement before the transaction begins.
        acquire.bindLong(1, this.id);
        try {
            roomDatabase.beginTransaction();
            try {
                Integer rowsChanged = Integer.valueOf(acquire.executeUpdateDelete());
                // The update is committed only when executeUpdateDelete returns. If it throws,
                // endTransaction rolls the delete back.
                roomDatabase.setTransactionSuccessful();
                return rowsChanged;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // The statement goes back to the DAO even when the transaction fails, so the next
            // caller can acquire it.
            sharedSqliteStatement.release(acquire);
        }
    }
}
