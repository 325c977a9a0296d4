// Stand-in for OkHttp's CertificatePinner (its chain cleaner) under a made-up name: plain, no job reaches it.
package pinning;

public class CertificateChain {
    public lambdas.TrustChecker cleaner;
}
