// Stand-in for androidx.room.RoomSQLiteQuery under a second made-up name: wraps the real query.
package persistence;

import androidx.room.RoomSQLiteQuery;

public final class Component {
    public final RoomSQLiteQuery query;

    public Component(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void release() {
        query.release();
    }
}
