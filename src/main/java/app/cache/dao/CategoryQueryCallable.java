/*
 * Maps CategoryDao query results to Java values inside a Callable that Room runs on each read. The
 * kind field picks the mapping. Kind 0 turns every row into a CategoryEntity and keeps its query
 * alive between runs. Any other kind returns the first column of the first row as a String and
 * frees its query after one run. Who releases the shared RoomSQLiteQuery therefore depends on
 * kind: call does it for the single-use kinds, finalize does it for kind 0.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garviza.cachemanager.model.CategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CategoryQueryCallable implements Callable {
    public final int kind;
    public final CategoryDao dao;
    public final RoomSQLiteQuery statement;

    public CategoryQueryCallable(CategoryDao categoryDao, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = categoryDao;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomSQLiteQuery roomSQLiteQuery = this.statement;
        CategoryDao categoryDao = this.dao;
        switch (this.kind) {
            case 0:
                Cursor query = DBUtil.query(categoryDao.database, roomSQLiteQuery, false, null);
                try {
                    // Columns are found by name, so their order in SELECT * does not matter;
                    // CursorUtil throws IllegalArgumentException if one is missing.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "imageUrl");
                    // The list is presized to the row count, so an empty table yields an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int id = query.getInt(idIndex);
                        String imageUrl = null;
                        // A NULL name or imageUrl stays null in the CategoryEntity; it is not
                        // turned into an empty string.
                        String name = query.isNull(nameIndex) ? null : query.getString(nameIndex);
                        if (!query.isNull(imageUrlIndex)) {
                            imageUrl = query.getString(imageUrlIndex);
                        }
                        arrayList.add(new CategoryEntity(id, name, imageUrl));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here: getCategories' LiveData re-runs this
                    // callable after every table change, so the query has to survive each call.
                    query.close();
                }
            default:
                Cursor query2 = DBUtil.query(categoryDao.database, roomSQLiteQuery, false, null);
                try {
                    // Null is returned when there is no row or the first column is NULL.
                    if (query2.moveToFirst() && !query2.isNull(0)) {
                        return query2.getString(0);
                    }
                    return null;
                } finally {
                    query2.close();
                    // This kind is single-use, so the query goes back to Room once the value is
                    // read.
                    roomSQLiteQuery.release();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // Kind 0 releases its query only here, once the callable can no longer be run.
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
