// Stand-in for Retrofit's Callback under a made-up name: plain, no job reaches it.
package http;

public interface CallListener {
    void onResponse(ExecutorCall call, HttpResponse response);

    void onFailure(ExecutorCall call, Throwable failure);
}
