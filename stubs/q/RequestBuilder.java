// Stand-in for a GA4 builder under a made-up name: plain, no job reaches it.
package q;

public class RequestBuilder {
    public RequestBuilder copy() {
        return this;
    }

    public void put(String key, com.google.android.gms.internal.measurement.n_2 value) {
    }
}
