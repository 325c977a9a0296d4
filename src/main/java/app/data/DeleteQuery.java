/*
 * Supplies the SQL for Room's reusable SharedSQLiteStatement: queryType picks one DELETE
 * statement, and the parent class compiles and reuses it against the database passed in. Types 0
 * and 5 need one bound value for their placeholder, while 1 to 4 clear a whole table.
 */
package app.data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteQuery extends SharedSQLiteStatement {
    public final int queryType;
    public final Object owner;

    public DeleteQuery(Object owner, RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (queryType) {
            case 0:
                return "DELETE FROM worktag WHERE work_spec_id=?";
            case 1:
                return "DELETE FROM ad_id_table";
            case 2:
                return "DELETE FROM BANNER_TABLE";
            case 3:
                return "DELETE FROM CATEGORY_TABLE";
            case 4:
                return "DELETE FROM CHANNEL_TABLE";
            case 5:
                return "delete from FAVORITE_TABLE WHERE channelId=? ";
            // Any value other than 0 to 5 lands here and clears the whole TV show table.
            default:
                return "DELETE FROM TV_SHOW_TABLE";
        }
    }
}
