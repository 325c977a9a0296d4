// Stand-in for Media3's ListenerSet.Event under a made-up name: plain, no job reaches it.
package util;

public interface EventCallback {
    void invoke(Object listener);
}
