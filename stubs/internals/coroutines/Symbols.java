// Stand-in for kotlinx.coroutines' internal NULL symbol (flow.internal) under a made-up name: plain, no
// job reaches it.
package internals.coroutines;

public final class Symbols {
    public static final Object NULL = new Object();
}
