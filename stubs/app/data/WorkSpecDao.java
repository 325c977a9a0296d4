// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under a made-up name.
package app.data;

import java.util.HashMap;

import persistence.LocalDatabase;

public final class WorkSpecDao {
    public final LocalDatabase database;

    public WorkSpecDao(LocalDatabase database) {
        this.database = database;
    }

    public void fillTags(HashMap map) {
    }

    public void fillProgress(HashMap map) {
    }
}
