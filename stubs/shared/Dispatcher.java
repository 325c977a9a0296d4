// Stand-in for MediaSourceEventListener.EventDispatcher's posted listener (its host) under a made-up name: plain, no job reaches it.
package shared;

public class Dispatcher {
    public Object host;
}
