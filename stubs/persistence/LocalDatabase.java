// Stand-in for androidx.room.RoomDatabase under a made-up name: the real class, so its database
// and transactions are Room's own.
package persistence;

public abstract class LocalDatabase extends androidx.room.RoomDatabase {
}
