// Stand-in for OkHttp's HttpUrl (its host) under a made-up name: plain, no job reaches it.
package pinning;

public class UrlInfo {
    public String host;
}
