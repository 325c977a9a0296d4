// Stand-in for androidx.sqlite's SupportSQLiteDatabase under a made-up name: plain, no job reaches it.
package sqlite;

public interface Database {
    int getVersion();

    boolean isReadOnly();

    String getPath();
}
