// Stand-in for Retrofit's ExecutorCallbackCall callback wrapper under a made-up name: plain, no job reaches it.
package http;

public class CallbackRelay {
    public Object call;
}
