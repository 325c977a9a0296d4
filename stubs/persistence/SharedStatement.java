// Stand-in for androidx.room.SharedSQLiteStatement under a second made-up name.
package persistence;

import androidx.room.RoomDatabase;

public abstract class SharedStatement extends room.SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
