/*
 * Supplies SQL for Room's shared delete statements on WorkProgress: query type 0 deletes the rows
 * for one bound work-spec id, and any other type deletes every row.
 */
package app.data;

import androidx.room.SharedSQLiteStatement;
import i7.WorkDatabase;

public final class WorkProgressDeleteQuery extends SharedSQLiteStatement {
    public final int queryType;

    public WorkProgressDeleteQuery(WorkDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        switch (queryType) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                return "DELETE FROM WorkProgress";
        }
    }
}
