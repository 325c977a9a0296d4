// Stand-in for androidx.sqlite's SupportSQLiteStatement under a made-up name: plain, no job reaches it.
package sqlite;

public interface Statement {
    int executeUpdateDelete();

    long executeInsert();
}
