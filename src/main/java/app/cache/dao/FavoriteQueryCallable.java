/*
 * Reads FavoriteDao query results in a Callable whose kind picks the mapping. Kind 0 is a one-off
 * count run through CoroutinesRoom.execute; it releases its query when done. Kind 1 backs
 * getFavouriteChannels' LiveData: it maps the joined rows to ChannelEntity objects and keeps the
 * query until finalize.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.garviza.cachemanager.model.ChannelEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FavoriteQueryCallable implements Callable {
    public final int kind;
    public final FavoriteDao dao;
    public final RoomSQLiteQuery statement;

    public FavoriteQueryCallable(FavoriteDao favoriteDao, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = favoriteDao;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomSQLiteQuery roomSQLiteQuery = this.statement;
        FavoriteDao favoriteDao = this.dao;
        switch (this.kind) {
            case 0:
                Cursor query = DBUtil.query(favoriteDao.database, roomSQLiteQuery, false, null);
                try {
                    // The count comes back as a Long. It is null only when there is no row or the
                    // value is NULL.
                    return query.moveToFirst() && !query.isNull(0) ? Long.valueOf(query.getLong(0)) : null;
                } finally {
                    query.close();
                    roomSQLiteQuery.release();
                }
            // Columns are read by position, so they must match the SELECT order catId, id, name,
            // iconUrl, liveUrl; reordering the query would swap fields silently.
            default:
                Cursor query2 = DBUtil.query(favoriteDao.database, roomSQLiteQuery, false, null);
                try {
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        int catId = query2.getInt(0);
                        int id = query2.getInt(1);
                        String liveUrl = null;
                        String name = query2.isNull(2) ? null : query2.getString(2);
                        String iconUrl = query2.isNull(3) ? null : query2.getString(3);
                        if (!query2.isNull(4)) {
                            liveUrl = query2.getString(4);
                        }
                        // The join selects no liveChannelReferer or isPopular, so both are passed
                        // as null.
                        arrayList.add(new ChannelEntity(id, catId, name, null, iconUrl, liveUrl, null));
                    }
                    return arrayList;
                } finally {
                    // The query stays acquired for the next LiveData refresh, after a change to
                    // FAVORITE_TABLE or CHANNEL_TABLE.
                    query2.close();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                // The kind 1 query is released only here, because call leaves it open.
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
