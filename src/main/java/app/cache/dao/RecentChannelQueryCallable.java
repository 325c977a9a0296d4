/*
 * Answers RecentChannelDao's count lookup and the joined list behind getRecentChannels. The DAO
 * chooses kind 0 or 1 when it builds the callable. The bound RoomSQLiteQuery is shared across
 * runs: the count kind releases it after its single run. The list kind keeps it until finalize so
 * the LiveData can re-query after each FREQUENTLY_TABLE or CHANNEL_TABLE change.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.garviza.cachemanager.model.ChannelEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Same as FavoriteQueryCallable but for RecentChannelDao. kind 0 is a single count, and the other
 * kinds return channel lists.
 */
public final class RecentChannelQueryCallable implements Callable {
    public final int kind;
    public final RecentChannelDao dao;
    public final RoomSQLiteQuery statement;

    public RecentChannelQueryCallable(RecentChannelDao recentChannelDao, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = recentChannelDao;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomSQLiteQuery roomSQLiteQuery = this.statement;
        RecentChannelDao recentChannelDao = this.dao;
        switch (this.kind) {
            case 0:
                Cursor query = DBUtil.query(recentChannelDao.database, roomSQLiteQuery, false, null);
                try {
                    // Returns the count as a Long, or null if the cursor has no row or a NULL
                    // first column.
                    return query.moveToFirst() && !query.isNull(0) ? Long.valueOf(query.getLong(0)) : null;
                } finally {
                    query.close();
                    roomSQLiteQuery.release();
                }
            default:
                Cursor query2 = DBUtil.query(recentChannelDao.database, roomSQLiteQuery, false, null);
                try {
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // Positions 0 to 4 follow the SELECT order catId, id, name, iconUrl,
                        // liveUrl; the id is at 1, not 0.
                        int catId = query2.getInt(0);
                        int id = query2.getInt(1);
                        String liveUrl = null;
                        String name = query2.isNull(2) ? null : query2.getString(2);
                        String iconUrl = query2.isNull(3) ? null : query2.getString(3);
                        if (!query2.isNull(4)) {
                            liveUrl = query2.getString(4);
                        }
                        // liveChannelReferer and isPopular are not selected by the join, so the
                        // entity gets null for both.
                        arrayList.add(new ChannelEntity(id, catId, name, null, iconUrl, liveUrl, null));
                    }
                    return arrayList;
                } finally {
                    // Unlike kind 0, the query is not released here, so the LiveData can run it
                    // again.
                    query2.close();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                // Kind 1 releases its long-lived query here; kind 0 already released its own in
                // call.
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
