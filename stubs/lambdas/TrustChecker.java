// Stand-in for OkHttp's CertificateChainCleaner under a made-up name: plain, no job reaches it.
package lambdas;

public class TrustChecker {
    public java.util.List clean(String hostname, java.util.List chain) {
        return chain;
    }
}
