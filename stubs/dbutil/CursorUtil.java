// Stand-in for androidx.room.util.CursorUtil under a second made-up package: hands on to it.
package dbutil;

import android.database.Cursor;

public final class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
