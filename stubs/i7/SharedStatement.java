// Stand-in for androidx.room.SharedSQLiteStatement under a third made-up name: plain, no job reaches it.
package i7;

public abstract class SharedStatement extends persistence.SharedStatement {
    public SharedStatement(WorkDatabase database) {
        super(database);
    }
}
