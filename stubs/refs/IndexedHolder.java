// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under a made-up name: plain, no job reaches it.
package refs;

public class IndexedHolder {
    public IndexedHolder(int kind, Object value) {
    }
}
