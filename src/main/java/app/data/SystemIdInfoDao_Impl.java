/*
 * Wraps a WorkDatabase with an insert adapter and two shared delete statements, and reads one
 * SystemIdInfo row matched by work-spec id and generation. The constructor's variant decides which
 * table the two delete statements target. getSystemIdInfo takes a pooled query, binds both keys,
 * maps at most one row and then returns the cursor and statement.
 */
package app.data;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import i7.WorkDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfoDao_Impl implements Subscriber {
    public final WorkDatabase db;
    public final InsertAdapter insertAdapter;
    public final SharedSQLiteStatement deleteAllQuery;

    public final SharedSQLiteStatement deleteByWorkSpecIdQuery;

    /**
     * A variant of 1 builds SystemIdInfo delete statements and passes 2 to InsertAdapter. Any
     * other value, 0 for example, builds WorkProgress deletes instead, with type 0 deleting by id
     * and type 1 deleting all, and passes 4.
     */
    public SystemIdInfoDao_Impl(WorkDatabase database, int variant) {
        if (variant != 1) {
            this.db = database;
            this.insertAdapter = new InsertAdapter(this, database, 4);
            this.deleteByWorkSpecIdQuery = new WorkProgressDeleteQuery(database, 0);
            this.deleteAllQuery = new WorkProgressDeleteQuery(database, 1);
            return;
        }
        this.db = database;
        this.insertAdapter = new InsertAdapter(this, database, 2);
        this.deleteByWorkSpecIdQuery = new SystemIdInfoDeleteQuery(database, 0);
        this.deleteAllQuery = new SystemIdInfoDeleteQuery(database, 1);
    }

    public final SystemIdInfo getSystemIdInfo(JobKey id) {
        Intrinsics.checkNotNullParameter(id, "id");
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2);
        String workSpecId = id.workSpecId;
        // A null id is bound as SQL NULL, and an equality test against NULL matches no row, so the
        // method then returns null.
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        statement.bindLong(2, id.generation);
        WorkDatabase workDatabase = this.db;
        // Room must not run this query on the main thread, so the call fails at once there.
        workDatabase.assertNotMainThread();
        Cursor cursor = DBUtil.query(workDatabase, statement, false, null);
        try {
            int workSpecIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "work_spec_id");
            int generationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation");
            int systemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "system_id");
            SystemIdInfo systemIdInfo = null;
            // Only the first row is mapped; when there is no match, null is returned.
            if (cursor.moveToFirst()) {
                String storedWorkSpecId = cursor.isNull(workSpecIdIndex) ? null : cursor.getString(workSpecIdIndex);
                systemIdInfo = new SystemIdInfo(storedWorkSpecId, cursor.getInt(generationIndex), cursor.getInt(systemIdIndex));
            }
            return systemIdInfo;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
