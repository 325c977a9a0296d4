package app.cache.dao;

import model.InsertAdapter;
import app.data.DeleteQuery;
import java.util.List;

import androidx.lifecycle.LiveData;

import app.data.ChannelInsertAction;

import com.garviza.cachemanager.model.ChannelEntity;

import java.util.ArrayList;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

/**
 * Provides delete statement 6, which TransactionAction's default kind runs before inserting
 * TV shows.
 */
public final class TvShowDao implements TvShowOperations {
    public final RoomDatabase database;
    public final InsertAdapter insertionAdapter;
    public final DeleteQuery deleteStatement;

    public TvShowDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase, 13);
        // Both helpers take this DAO and the same database; 13 and 6 are the kinds tying them to
        // it.
        this.deleteStatement = new DeleteQuery(this, roomDatabase, 6);
    }

    /** Deletes every row, then inserts list, in one transaction (TransactionAction kind 4). */
    @Override
    public final Object save(List list, Continuation continuation) {
        // Room's withTransaction commits the delete and the insert together; if either fails, the
        // old TV shows stay.
        return RoomDatabaseKt.withTransaction(this.database, new TransactionAction(this, 4, list), continuation);
    }

    /**
     * Each TV show with the channel it airs on, kept up to date. ChannelInsertAction kind 10 reads
     * the eight columns by position into TvShowChannelJoin, so their order here is fixed.
     */
    public final LiveData getTvShowsWithChannel() {
        // The INNER JOIN drops shows whose channelID has no channel. The 0 is the number of bound
        // arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT t.image_url, t.showName, t.showDate, c.id, c.name, c.catId, c.liveUrl, c.iconUrl FROM TV_SHOW_TABLE t INNER JOIN CHANNEL_TABLE c ON c.id = t.channelID ORDER BY t.id", 0);
        // Listing both tables re-runs the query on any change to shows or to channels.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"TV_SHOW_TABLE", "CHANNEL_TABLE"}, false, new ChannelInsertAction(this, 10, query));
    }

    /** Every channel (popular ones first), kept up to date, for the home screen's lists. */
    public final LiveData getChannels() {
        // In SQLite, NULL sorts below every value, so channels whose isPopular is NULL come after
        // the unpopular ones. Ties are ordered by id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id, catId, name, liveChannelReferer, iconUrl, liveUrl, isPopular FROM CHANNEL_TABLE ORDER BY isPopular DESC, id", 0);
        // The same query object serves every re-run triggered by a CHANNEL_TABLE change.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"CHANNEL_TABLE"}, false, () -> {
            android.database.Cursor cursor = androidx.room.util.DBUtil.query(this.database, query, false, null);
            try {
                ArrayList<ChannelEntity> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // A NULL column stays null rather than false. Any non-zero integer counts as
                    // popular.
                    Boolean popular = cursor.isNull(6) ? null : cursor.getInt(6) != 0;
                    // Positions 0 to 6 follow the SELECT list. id and catId are read without a
                    // null check.
                    list.add(new ChannelEntity(cursor.getInt(0), cursor.getInt(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(3) ? null : cursor.getString(3), cursor.isNull(4) ? null : cursor.getString(4), cursor.isNull(5) ? null : cursor.getString(5), popular));
                }
                // An empty table gives an empty list.
                return list;
            } finally {
                cursor.close();
            }
        });
    }
}
