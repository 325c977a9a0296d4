/*
 * Replaces the contents of one cached table. Each DAO's save passes this action to
 * RoomDatabaseKt.withTransaction, which invokes it with a Continuation. kind chooses the owner DAO
 * and argument type: 0 is AdIdDao with one AdIdEntity, 1 is BannerDao with a List, 2 is
 * CategoryDao with a List, 3 is ChannelDao with a List, and any other kind is TvShowDao with a
 * List. Every branch follows the same steps. It runs the owner's delete statement, then hands the
 * argument to a ChannelInsertAction through CoroutinesRoom.execute and returns that call's result.
 */
package app.cache.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.garviza.cachemanager.model.AdIdEntity;

import app.data.ChannelInsertAction;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Function1 lets Room's withTransaction call invoke with the coroutine's Continuation as the
 * single argument.
 */
public final class TransactionAction implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * owner and argument are untyped; they must match kind. For example, kind 2 needs a
     * CategoryDao and a List, otherwise the casts in invoke throw ClassCastException before the
     * database is touched.
     */
    public TransactionAction(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    // Runs the DAO's shared delete statement in a transaction, then schedules the insert.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object argument = this.argument;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                AdIdDao adIdDao = (AdIdDao) owner;
                AdIdEntity entity = (AdIdEntity) argument;
                // The argument withTransaction passes in is the Continuation, which is forwarded
                // to CoroutinesRoom.execute.
                Continuation continuation = (Continuation) obj;
                RoomDatabase database = adIdDao.database;
                // Room checks the transaction state before this branch starts its own blocking
                // transaction.
                database.assertNotSuspendingTransaction();
                SharedSQLiteStatement statement = adIdDao.deleteStatement;
                // The delete statement is acquired from the DAO's shared statement, which binds no
                // arguments here, so it runs the same delete each time.
                SupportSQLiteStatement acquired = statement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        acquired.executeUpdateDelete();
                        // The transaction is marked successful only after the delete returns. An
                        // exception skips this, so endTransaction rolls back.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Released in an outer finally, so a failed begin, delete or commit still
                    // returns the statement to the DAO.
                    statement.release(acquired);
                }
                // The insert runs separately after the committed delete, so the two steps are not
                // atomic together. The number passed to ChannelInsertAction differs for each DAO.
                return CoroutinesRoom.execute(database, true, new ChannelInsertAction(adIdDao, 1, entity), continuation);
            }
            // BannerDao with a List argument; ChannelInsertAction kind 3 does the insert.
            case 1: {
                BannerDao bannerDao = (BannerDao) owner;
                List list = (List) argument;
                Continuation continuation = (Continuation) obj;
                RoomDatabase database = bannerDao.database;
                database.assertNotSuspendingTransaction();
                SharedSQLiteStatement statement = bannerDao.deleteStatement;
                SupportSQLiteStatement acquired = statement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        acquired.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(acquired);
                }
                return CoroutinesRoom.execute(database, true, new ChannelInsertAction(bannerDao, 3, list), continuation);
            }
            // CategoryDao with a List argument; ChannelInsertAction kind 5 does the insert.
            case 2: {
                CategoryDao categoryDao = (CategoryDao) owner;
                List list = (List) argument;
                Continuation continuation = (Continuation) obj;
                RoomDatabase database = categoryDao.database;
                database.assertNotSuspendingTransaction();
                SharedSQLiteStatement statement = categoryDao.deleteStatement;
                SupportSQLiteStatement acquired = statement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        acquired.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(acquired);
                }
                return CoroutinesRoom.execute(database, true, new ChannelInsertAction(categoryDao, 5, list), continuation);
            }
            // ChannelDao with a List argument; ChannelInsertAction kind 6 does the insert.
            case 3: {
                ChannelDao channelDao = (ChannelDao) owner;
                List list = (List) argument;
                Continuation continuation = (Continuation) obj;
                RoomDatabase database = channelDao.database;
                database.assertNotSuspendingTransaction();
                SharedSQLiteStatement statement = channelDao.deleteStatement;
                SupportSQLiteStatement acquired = statement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        acquired.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(acquired);
                }
                return CoroutinesRoom.execute(database, true, new ChannelInsertAction(channelDao, 6, list), continuation);
            }
            // Any kind other than 0 to 3 is treated as TvShowDao, as TvShowDao.save does with kind
            // 4. ChannelInsertAction kind 9 does the insert.
            default: {
                TvShowDao tvShowDao = (TvShowDao) owner;
                List list = (List) argument;
                Continuation continuation = (Continuation) obj;
                RoomDatabase database = tvShowDao.database;
                database.assertNotSuspendingTransaction();
                SharedSQLiteStatement statement = tvShowDao.deleteStatement;
                SupportSQLiteStatement acquired = statement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        acquired.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(acquired);
                }
                return CoroutinesRoom.execute(database, true, new ChannelInsertAction(tvShowDao, 9, list), continuation);
            }
        }
    }
}
