// Stand-in for the state holder whose suspend functions the continuation frames resume (Coil's EngineInterceptor, probably) under a made-up name: plain, no job reaches it.
package app.coroutine.state;

import kotlin.coroutines.Continuation;


public class StateHolder {
    public Object fetch(Object collector, Continuation continuation) {
        return null;
    }

    public Object refresh(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation) {
        return null;
    }

    public static Object load(StateHolder holder, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation continuation) {
        return null;
    }

    public static Object sync(StateHolder holder, Object first, Object second, Object third, Object fourth, Continuation continuation) {
        return null;
    }
}
