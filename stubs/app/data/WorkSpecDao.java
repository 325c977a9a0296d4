// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under a made-up name.
package app.data;

import androidx.room.RoomDatabase;
import java.util.HashMap;

public final class WorkSpecDao {
    public final RoomDatabase database;

    public WorkSpecDao(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Empty in this stub, where WorkManager's DAO fills each list from the database.
     */
    public void fillTags(HashMap map) {
    }

    public void fillProgress(HashMap map) {
    }
}
