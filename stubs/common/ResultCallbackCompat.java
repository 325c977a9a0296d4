// Stand-in under a made-up name for two merged classes: androidx.room.util.DBUtil (query, handed on
// to it) and the Play services Tasks helper (completedTask).
package common;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import persistence.Component;

import tasks.AsyncResult;
import tasks.AsyncResultImpl;

public final class ResultCallbackCompat {
    public static Cursor query(androidx.room.RoomDatabase database, Component query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }

    public static AsyncResult completedTask(Object result) {
        return new AsyncResultImpl();
    }
}
