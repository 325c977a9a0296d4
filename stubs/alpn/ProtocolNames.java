// Stand-in for OkHttp's Platform.alpnProtocolNames under a made-up name: plain, no job reaches it; returns the list as
// is.
package alpn;

import java.util.List;

public final class ProtocolNames {
    public static List<String> fromProtocols(List<String> protocols) {
        // Keeps http/1.0 entries, which OkHttp's alpnProtocolNames filters out.
        return protocols;
    }
}
