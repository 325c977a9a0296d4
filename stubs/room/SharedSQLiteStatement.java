// Stand-in for androidx.room.SharedSQLiteStatement under a made-up name: hands on to the real one.
package room;

import sqlite.SqliteStatement;

public abstract class SharedSQLiteStatement {
    private final androidx.room.SharedSQLiteStatement real;

    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        this.real = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return SharedSQLiteStatement.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public SqliteStatement acquire() {
        return new SqliteStatement(real.acquire());
    }

    public void release(SqliteStatement statement) {
        real.release(statement.statement);
    }
}
