/*
 * Maps CHANNEL_TABLE rows to ChannelEntity lists inside a Callable for ChannelDao's queries. call
 * delegates every kind to queryChannels, which switches on kind again. All three branches read the
 * same seven named columns the same way. They differ only in who releases the RoomSQLiteQuery:
 * kinds 0 and default release it at the end of each call, so they can run once. Kind 1 keeps it
 * for the LiveData that re-runs the callable, and finalize frees it later. getChannelsByCategory
 * and searchChannels both use kind 1.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garviza.cachemanager.model.ChannelEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ChannelListQueryCallable implements Callable {
    public final int kind;
    public final ChannelDao dao;
    public final RoomSQLiteQuery statement;

    public ChannelListQueryCallable(ChannelDao channelDao, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = channelDao;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each branch goes to queryChannels; kind is tested there to choose how the query is
        // released.
        switch (this.kind) {
            case 0:
                return queryChannels();
            case 1:
                return queryChannels();
            default:
                return queryChannels();
        }
    }

    public final ArrayList queryChannels() {
        RoomSQLiteQuery roomSQLiteQuery = this.statement;
        ChannelDao channelDao = this.dao;
        // Each case opens a fresh cursor from the same bound query. The catId or search text bound
        // by the DAO is therefore used on every re-run.
        switch (this.kind) {
            case 0:
                Cursor query = DBUtil.query(channelDao.database, roomSQLiteQuery, false, null);
                try {
                    // Lookups are by column name, so they work for SELECT * in any column order. A
                    // column missing from the table makes getColumnIndexOrThrow throw
                    // IllegalArgumentException before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int catIdIndex = CursorUtil.getColumnIndexOrThrow(query, "catId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int liveChannelRefererIndex = CursorUtil.getColumnIndexOrThrow(query, "liveChannelReferer");
                    int iconUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "iconUrl");
                    int liveUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "liveUrl");
                    int isPopularIndex = CursorUtil.getColumnIndexOrThrow(query, "isPopular");
                    // Sized from getCount, so no rows gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int id = query.getInt(idIndex);
                        int catId = query.getInt(catIdIndex);
                        // Each nullable text column maps SQL NULL to a Java null.
                        String name = query.isNull(nameIndex) ? null : query.getString(nameIndex);
                        String liveChannelReferer = query.isNull(liveChannelRefererIndex) ? null : query.getString(liveChannelRefererIndex);
                        String iconUrl = query.isNull(iconUrlIndex) ? null : query.getString(iconUrlIndex);
                        String liveUrl = query.isNull(liveUrlIndex) ? null : query.getString(liveUrlIndex);
                        // isPopular is stored as an integer: NULL gives a null Boolean, 0 gives
                        // false and any other value gives true (for example 2 reads as true).
                        Integer popularValue = query.isNull(isPopularIndex) ? null : Integer.valueOf(query.getInt(isPopularIndex));
                        Boolean isPopular = popularValue == null ? null : Boolean.valueOf(popularValue.intValue() != 0);
                        arrayList.add(new ChannelEntity(id, catId, name, liveChannelReferer, iconUrl, liveUrl, isPopular));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    // Single-use kind: the query is released after this one read, and the callable
                    // must not be run again.
                    roomSQLiteQuery.release();
                }
            // Used by the LiveData queries, which run it again after each CHANNEL_TABLE change.
            case 1:
                Cursor query2 = DBUtil.query(channelDao.database, roomSQLiteQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int catIdIndex = CursorUtil.getColumnIndexOrThrow(query2, "catId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(query2, "name");
                    int liveChannelRefererIndex = CursorUtil.getColumnIndexOrThrow(query2, "liveChannelReferer");
                    int iconUrlIndex = CursorUtil.getColumnIndexOrThrow(query2, "iconUrl");
                    int liveUrlIndex = CursorUtil.getColumnIndexOrThrow(query2, "liveUrl");
                    int isPopularIndex = CursorUtil.getColumnIndexOrThrow(query2, "isPopular");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        int id = query2.getInt(idIndex);
                        int catId = query2.getInt(catIdIndex);
                        String name = query2.isNull(nameIndex) ? null : query2.getString(nameIndex);
                        String liveChannelReferer = query2.isNull(liveChannelRefererIndex) ? null : query2.getString(liveChannelRefererIndex);
                        String iconUrl = query2.isNull(iconUrlIndex) ? null : query2.getString(iconUrlIndex);
                        String liveUrl = query2.isNull(liveUrlIndex) ? null : query2.getString(liveUrlIndex);
                        Integer popularValue = query2.isNull(isPopularIndex) ? null : Integer.valueOf(query2.getInt(isPopularIndex));
                        Boolean isPopular = popularValue == null ? null : Boolean.valueOf(popularValue.intValue() != 0);
                        arrayList2.add(new ChannelEntity(id, catId, name, liveChannelReferer, iconUrl, liveUrl, isPopular));
                    }
                    return arrayList2;
                } finally {
                    // The query is left acquired so the next re-run can reuse the bound argument;
                    // finalize releases it.
                    query2.close();
                }
            // Same mapping as kind 1, with single-use release like kind 0.
            default:
                Cursor query3 = DBUtil.query(channelDao.database, roomSQLiteQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query3, "id");
                    int catIdIndex = CursorUtil.getColumnIndexOrThrow(query3, "catId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(query3, "name");
                    int liveChannelRefererIndex = CursorUtil.getColumnIndexOrThrow(query3, "liveChannelReferer");
                    int iconUrlIndex = CursorUtil.getColumnIndexOrThrow(query3, "iconUrl");
                    int liveUrlIndex = CursorUtil.getColumnIndexOrThrow(query3, "liveUrl");
                    int isPopularIndex = CursorUtil.getColumnIndexOrThrow(query3, "isPopular");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        int id = query3.getInt(idIndex);
                        int catId = query3.getInt(catIdIndex);
                        String name = query3.isNull(nameIndex) ? null : query3.getString(nameIndex);
                        String liveChannelReferer = query3.isNull(liveChannelRefererIndex) ? null : query3.getString(liveChannelRefererIndex);
                        String iconUrl = query3.isNull(iconUrlIndex) ? null : query3.getString(iconUrlIndex);
                        String liveUrl = query3.isNull(liveUrlIndex) ? null : query3.getString(liveUrlIndex);
                        Integer popularValue = query3.isNull(isPopularIndex) ? null : Integer.valueOf(query3.getInt(isPopularIndex));
                        Boolean isPopular = popularValue == null ? null : Boolean.valueOf(popularValue.intValue() != 0);
                        arrayList3.add(new ChannelEntity(id, catId, name, liveChannelReferer, iconUrl, liveUrl, isPopular));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                    // The query goes back to Room's pool, so this callable cannot be run again
                    // either.
                    roomSQLiteQuery.release();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Only kind 1 keeps its query past call, so only kind 1 releases it here; the other kinds
        // released theirs already.
        switch (this.kind) {
            case 1:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
