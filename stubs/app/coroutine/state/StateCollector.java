// Stand-in for the collector whose collect the continuation frame resumes (Coil's EngineInterceptor, probably) under a made-up name: plain, no job reaches it.
package app.coroutine.state;

import kotlin.coroutines.Continuation;


public class StateCollector {
    public Object collect(Object value, Continuation continuation) {
        return null;
    }
}
