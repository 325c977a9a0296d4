// Stand-in for Coil's RealImageLoader under a made-up name: plain, no job reaches it; load is
// executeMain's state machine.
package app.cache;

public class LoaderEngine {
    public static Object load(LoaderEngine owner, Object request, int type, LoadContinuation continuation) {
        return null;
    }
}
