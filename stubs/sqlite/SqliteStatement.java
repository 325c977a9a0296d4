// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a made-up name: hands on to it.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqliteStatement {
    public final SupportSQLiteStatement statement;

    public SqliteStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
