// Stand-in for OkHttp's SSLSockets.setUseSessionTickets step (Android10SocketAdapter) under a made-up
// name: plain, no job reaches it.
package compat;

import javax.net.ssl.SSLSocket;

public final class SocketCompat {
    public static void prepare(SSLSocket sslSocket) {
    }
}
