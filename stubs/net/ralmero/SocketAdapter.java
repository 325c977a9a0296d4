// Stand-in for OkHttp's SocketAdapter (platform.android) under a made-up package: plain, no job reaches it; isSupported is
// matchesSocket.
package net.ralmero;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean isAlpnAvailable();

    void configureProtocols(SSLSocket sslSocket, String hostname, List<String> protocols);
}
