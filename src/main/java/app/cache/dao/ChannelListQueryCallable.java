package app.cache.dao;

import android.database.Cursor;

import com.garviza.cachemanager.model.ChannelEntity;

import cursors.CursorUtil;

import room.RoomSQLiteQuery;

import queries.ResultCallbackCompat;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The three kinds read the same channel columns. They differ only in whether the query is released
 * after each call.
 */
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
        // Every kind goes through queryChannels, and the kind is checked again there.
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
        switch (this.kind) {
            // Kind 0 runs its query once. The query is released in finally after the cursor
            // closes.
            case 0:
                Cursor query = ResultCallbackCompat.query(channelDao.database, roomSQLiteQuery, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "catId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "liveChannelReferer");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "iconUrl");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "liveUrl");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "isPopular");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int i9 = query.getInt(columnIndexOrThrow);
                        int i10 = query.getInt(columnIndexOrThrow2);
                        String string = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        String string2 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        String string3 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        String string4 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                        // A NULL isPopular stays null. Any nonzero integer means true and 0 means
                        // false, so the Boolean is tri-state.
                        Integer valueOf = query.isNull(columnIndexOrThrow7) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow7));
                        Boolean bool = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                        // The list is presized from getCount. If there are no rows, the result is
                        // an empty list, never null.
                        arrayList.add(new ChannelEntity(i9, i10, string, string2, string3, string4, bool));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    roomSQLiteQuery.release();
                }
            // Kind 1 does not release the query after a call, so it can be run repeatedly. It is
            // released in finalize.
            case 1:
                Cursor query2 = ResultCallbackCompat.query(channelDao.database, roomSQLiteQuery, false);
                try {
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "catId");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "name");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, "liveChannelReferer");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, "iconUrl");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query2, "liveUrl");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query2, "isPopular");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        int i11 = query2.getInt(columnIndexOrThrow8);
                        int i12 = query2.getInt(columnIndexOrThrow9);
                        String string5 = query2.isNull(columnIndexOrThrow10) ? null : query2.getString(columnIndexOrThrow10);
                        String string6 = query2.isNull(columnIndexOrThrow11) ? null : query2.getString(columnIndexOrThrow11);
                        String string7 = query2.isNull(columnIndexOrThrow12) ? null : query2.getString(columnIndexOrThrow12);
                        String string8 = query2.isNull(columnIndexOrThrow13) ? null : query2.getString(columnIndexOrThrow13);
                        Integer valueOf2 = query2.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow14));
                        Boolean bool2 = valueOf2 == null ? null : Boolean.valueOf(valueOf2.intValue() != 0);
                        arrayList2.add(new ChannelEntity(i11, i12, string5, string6, string7, string8, bool2));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
            // Other kinds behave like kind 0 and release the query after one run.
            default:
                Cursor query3 = ResultCallbackCompat.query(channelDao.database, roomSQLiteQuery, false);
                try {
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query3, "id");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query3, "catId");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query3, "name");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query3, "liveChannelReferer");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query3, "iconUrl");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query3, "liveUrl");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query3, "isPopular");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        int i13 = query3.getInt(columnIndexOrThrow15);
                        int i14 = query3.getInt(columnIndexOrThrow16);
                        String string9 = query3.isNull(columnIndexOrThrow17) ? null : query3.getString(columnIndexOrThrow17);
                        String string10 = query3.isNull(columnIndexOrThrow18) ? null : query3.getString(columnIndexOrThrow18);
                        String string11 = query3.isNull(columnIndexOrThrow19) ? null : query3.getString(columnIndexOrThrow19);
                        String string12 = query3.isNull(columnIndexOrThrow20) ? null : query3.getString(columnIndexOrThrow20);
                        Integer valueOf3 = query3.isNull(columnIndexOrThrow21) ? null : Integer.valueOf(query3.getInt(columnIndexOrThrow21));
                        Boolean bool3 = valueOf3 == null ? null : Boolean.valueOf(valueOf3.intValue() != 0);
                        arrayList3.add(new ChannelEntity(i13, i14, string9, string10, string11, string12, bool3));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                    roomSQLiteQuery.release();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Only kind 1 releases the query here, matching call, which leaves the query held for that
        // kind.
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
