// Stand-in for OkHttp's CertificateChainCleaner under a made-up name: plain, no job reaches it.
package trust;

import java.security.cert.X509Certificate;
import java.util.List;

public abstract class TrustChecker {
    public abstract List<X509Certificate> clean(String hostname, List<X509Certificate> chain);
}
