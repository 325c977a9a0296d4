// Stand-in for androidx.work.impl.WorkDatabase under a made-up name: a Room database, no job reaches it.
package i7;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase {
}
