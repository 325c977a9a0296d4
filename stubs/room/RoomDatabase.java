// Stand-in for androidx.room.RoomDatabase under a made-up name (the same database as LocalDatabase).
package room;

public abstract class RoomDatabase extends persistence.LocalDatabase {
}
