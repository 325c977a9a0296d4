// Stand-in for OkHttp's Address (its URL) under a made-up name: plain, no job reaches it.
package pinning;

public class CertificateInfo {
    public UrlInfo url;
}
