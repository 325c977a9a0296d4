// Stand-in for AdMob's AdRequest under a made-up name (plain): built from its builder.
package ads;

public final class Request {
    public Request(RequestBuilder builder) {
    }
}
