// Stand-in for androidx.room.RoomSQLiteQuery under a made-up name (acquire takes its arguments
// swapped): hands on to the real one, no job reaches it.
package i7;

public final class SqlStatement {
    public final androidx.room.RoomSQLiteQuery query;

    private SqlStatement(androidx.room.RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SqlStatement acquire(int argumentCount, String sql) {
        return new SqlStatement(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }
}
