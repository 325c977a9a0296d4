// Stand-in for androidx.room.SharedSQLiteStatement under a second made-up name.
package persistence;

public abstract class SharedStatement extends room.SharedSQLiteStatement {
    public SharedStatement(LocalDatabase database) {
        super(database);
    }
}
