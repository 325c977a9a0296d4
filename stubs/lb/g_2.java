// Stand-in for androidx.room.Room under its shrunk name: q is databaseBuilder.
package lb;

import android.content.Context;

import androidx.room.Room;

public final class g_2 {
    public static i7.y_2 q(Context context, Class klass, String name) {
        return new i7.y_2(Room.databaseBuilder(context, klass, name));
    }
}
