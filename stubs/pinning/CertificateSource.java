// Stand-in for OkHttp's Handshake under a made-up name: plain, no job reaches it.
package pinning;

public class CertificateSource {
    public java.util.List peerCertificates() {
        return java.util.Collections.emptyList();
    }
}
