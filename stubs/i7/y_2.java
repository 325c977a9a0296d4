// Stand-in for RoomDatabase.Builder under its shrunk name. l is requireMigration and m
// allowDestructiveMigrationOnDowngrade; with l false and m true b() builds the database as
// fallbackToDestructiveMigration() does. Hands on to the real builder.
package i7;

import androidx.room.RoomDatabase;

public final class y_2 {
    public final RoomDatabase.Builder builder;
    public boolean l = true;
    /**
     * Never read in this stub; b() picks destructive fallback from l alone.
     */
    public boolean m;

    public y_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public RoomDatabase b() {
        if (!l) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}
