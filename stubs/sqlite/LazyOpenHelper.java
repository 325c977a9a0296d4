// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under a made-up name: plain, no job reaches it.
package sqlite;

public class LazyOpenHelper {
    public android.content.Context context;
    public String name;
    public Object callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;
}
