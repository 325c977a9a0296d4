// Stand-in for kotlin.jvm.functions.Function1 under a made-up name: it extends the real one and
// invoke hands on to run, so Room's RoomDatabaseKt.withTransaction can call it.
package functions;

import kotlin.jvm.functions.Function1;

public interface Action extends Function1<Object, Object> {
    Object run(Object continuation);

    @Override
    default Object invoke(Object o) {
        return run(o);
    }
}
