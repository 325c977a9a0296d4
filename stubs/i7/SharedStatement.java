// Stand-in for androidx.room.SharedSQLiteStatement under a made-up name: plain, no job reaches it.
package i7;

public abstract class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public SharedStatement(WorkDatabase database) {
        super(database);
    }
}
