// Stand-in for AdMob's AdRequest.Builder under a made-up name (plain: the default request).
package ads;

public final class RequestBuilder {
}
