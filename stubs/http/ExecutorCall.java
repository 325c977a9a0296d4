// Stand-in for Retrofit's ExecutorCallbackCall under a made-up name: plain, no job reaches it.
package http;

public class ExecutorCall {
    public retrofit2.Call<?> delegate;
}
