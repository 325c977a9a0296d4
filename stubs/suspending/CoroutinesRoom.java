// Stand-in for androidx.room.CoroutinesRoom under a made-up package: hands on to it.
package suspending;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CoroutinesRoom {
    public static Object executeCancellable(androidx.room.RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    // Runs the callable inside a Room transaction.
    public static Object execute(androidx.room.RoomDatabase database, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, callable, continuation);
    }
}
