// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under a made-up name: plain, no job reaches it.
package sqlite;

public class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Always version 1 with callback ignored; androidx.sqlite takes the version and
     * onCreate/onUpgrade from callback.
     */
    public DatabaseOpenHelper(android.content.Context context, String name, refs.IndexedHolder dbRef, Object callback, boolean allowDataLoss) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
