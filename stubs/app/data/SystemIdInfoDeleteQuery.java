// Stand-in for SystemIdInfoDao_Impl's delete statements under a made-up name: plain, no job reaches it.
package app.data;

import androidx.room.SharedSQLiteStatement;

public final class SystemIdInfoDeleteQuery extends SharedSQLiteStatement {
    public SystemIdInfoDeleteQuery(i7.WorkDatabase database, int queryType) {
        super(database);
    }

    @Override
    public String createQuery() {
        return null;
    }
}
