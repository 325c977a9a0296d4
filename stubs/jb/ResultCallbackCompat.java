// Stand-in for androidx.room.util.DBUtil under a third made-up name: hands on to it, no job reaches it.
package jb;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public final class ResultCallbackCompat {
    public static Cursor query(androidx.room.RoomDatabase database, i7.SqlStatement query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }
}
