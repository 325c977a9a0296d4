// Stand-in for androidx.room.util.DBUtil under a made-up name: hands on to it.
package queries;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public final class ResultCallbackCompat {
    public static Cursor query(androidx.room.RoomDatabase database, room.RoomSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }
}
